// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
