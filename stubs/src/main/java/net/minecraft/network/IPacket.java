// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
