// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.api.distmarker;

/** Nothing is stripped here: the stand-in runs as one client with its server. */
public @interface OnlyIn {
	Dist value();
}
