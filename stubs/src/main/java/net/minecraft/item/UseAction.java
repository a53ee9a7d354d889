// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
