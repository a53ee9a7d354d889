// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.world;

public interface IServerWorld {
}
