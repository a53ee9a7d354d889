// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.nbt;

public class CompoundNBT {
}
