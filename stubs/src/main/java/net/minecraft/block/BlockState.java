// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.block;

public class BlockState {
}
