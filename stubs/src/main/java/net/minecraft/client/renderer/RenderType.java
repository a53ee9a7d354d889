// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Only the texture: there is no real drawing. */
public class RenderType {
	public final ResourceLocation texture;

	public RenderType(ResourceLocation texture) {
		this.texture = texture;
	}
}
