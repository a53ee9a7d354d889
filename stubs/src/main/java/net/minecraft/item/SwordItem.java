// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** The attack speed goes to attribute modifiers in the game; none are kept here. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/** A hit costs the stack 1 damage. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}
}
