// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
