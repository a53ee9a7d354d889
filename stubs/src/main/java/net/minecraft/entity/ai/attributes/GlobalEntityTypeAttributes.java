// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/** Forge's map, filled from EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap PLAYER = LivingEntity.func_233639_cI_().func_233813_a_();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		// Of vanilla types, only the player has attributes here, unlike the game.
		return type == EntityType.field_200729_aH ? PLAYER : FORGE_ATTRIBUTES.get(type);
	}
}
