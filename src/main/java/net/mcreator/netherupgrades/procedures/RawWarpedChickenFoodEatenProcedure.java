/*
 * Applies Nausea to the entity passed under "entity" after eating. A null value or a missing key
 * stops the call early, and only a missing key logs a warning.
 */
package net.mcreator.netherupgrades.procedures;

import java.util.Map;

import net.mcreator.netherupgrades.NetherupgradesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Nausea for 200 ticks on whoever ate the raw warped chicken.
 */
public class RawWarpedChickenFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure RawWarpedChickenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get no effect and no warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
