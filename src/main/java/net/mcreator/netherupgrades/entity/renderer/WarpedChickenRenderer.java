/*
 * Registers the client-side renderer for WarpedChickenEntity by reusing the standard ChickenModel
 * with a 0.5f shadow radius and swapping in a texture from the netherupgrades namespace.
 */
package net.mcreator.netherupgrades.entity.renderer;

import net.mcreator.netherupgrades.entity.WarpedChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class WarpedChickenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory makes gets its own ChickenModel, and the texture override
			// returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(WarpedChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherupgrades:textures/netherchicken.png");
					}
				};
			});
		}
	}
}
