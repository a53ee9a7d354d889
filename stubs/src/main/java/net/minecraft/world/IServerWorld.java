// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraft.world;

public interface IServerWorld {
}
