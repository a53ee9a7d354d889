// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
