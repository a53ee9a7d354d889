/*
 * Registers one SwordItem built from an inline IItemTier whose repair ingredient comes from
 * BlazechunkItem.block and Items.field_151072_bj. After each hit, the struck entity is handed to
 * BlazeSwordLivingEntityIsHitWithToolProcedure. On the client, func_77636_d reports true for every
 * stack. The block field stays null until Forge injects the registered item named blaze_sword.
 */
package net.mcreator.netherupgrades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherupgrades.NetherupgradesModElements;
import net.mcreator.netherupgrades.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NetherupgradesModElements.ModElement.Tag
public class BlazeSwordItem extends NetherupgradesModElements.ModElement {
	@ObjectHolder("netherupgrades:blaze_sword")
	public static final Item block = null;

	public BlazeSwordItem(NetherupgradesModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier's constants work together with the 3 and -3f passed to the SwordItem
		// constructor below. The properties here also call func_234689_a_, which the scythe's
		// properties do not.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazechunkItem.block, 1),
						new ItemStack(Items.field_151072_bj, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured before the procedure runs and returned
				// unchanged, so the procedure cannot alter it. The map carries the hit target,
				// entity, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BlazeSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blaze_sword"));
	}
}
