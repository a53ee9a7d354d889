// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
