/*
 * Gives Fire Resistance to the entity passed under "entity" when the food is eaten. A null value
 * or an absent key ends the call, and only the absent key logs a warning.
 */
package net.mcreator.netherupgrades.procedures;

import java.util.Map;

import net.mcreator.netherupgrades.NetherupgradesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Fire Resistance for 600 ticks on whoever ate the cooked warped chicken.
 */
public class CookedWarpedChickenFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure CookedWarpedChickenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0));
	}
}
