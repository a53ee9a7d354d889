// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
