// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.util.math;

public class BlockPos {
}
