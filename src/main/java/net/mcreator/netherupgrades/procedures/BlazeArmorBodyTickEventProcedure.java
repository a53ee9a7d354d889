/*
 * Gives an entity an effect when it wears the blaze helmet, leggings and boots, taking the entity
 * from a dependency map; a missing or non-living entity, or any other item in one of those slots,
 * leaves it unchanged.
 */
package net.mcreator.netherupgrades.procedures;

import java.util.Map;

import net.mcreator.netherupgrades.NetherupgradesMod;
import net.mcreator.netherupgrades.item.BlazeArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlazeArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BlazeArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare an empty stack, so they never match.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlazeArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlazeArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlazeArmorItem.boots) {
			// The 10-tick duration means the effect lapses shortly unless reapplied; amplifier 1
			// gives level II, with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 1, false, false));
		}
	}
}
