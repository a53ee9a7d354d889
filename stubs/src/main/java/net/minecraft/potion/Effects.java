// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76431_k = new Effect();
}
