// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
