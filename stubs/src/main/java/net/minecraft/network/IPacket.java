// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
