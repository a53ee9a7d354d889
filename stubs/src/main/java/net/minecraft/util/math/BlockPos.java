// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraft.util.math;

public class BlockPos {
}
