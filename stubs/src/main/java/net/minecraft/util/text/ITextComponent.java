// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraft.util.text;

public interface ITextComponent {
}
