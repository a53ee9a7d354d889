/*
 * Ignites the entity passed under the "entity" key. A null or missing entry ends the call early.
 */
package net.mcreator.netherupgrades.procedures;

import java.util.Map;

import net.mcreator.netherupgrades.NetherupgradesMod;
import net.minecraft.entity.Entity;

/**
 * Sets the struck entity on fire for 5 seconds.
 */
public class BlazeSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				NetherupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BlazeSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds: 5 seconds gives the 100 fire ticks that ItemsTest expects.
		entity.func_70015_d(5);
	}
}
