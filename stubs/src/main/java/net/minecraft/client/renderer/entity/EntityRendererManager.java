// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	/** Public through Forge's access transformer. */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	/** The client makes the renderers of the registered factories as it starts. */
	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}
}
