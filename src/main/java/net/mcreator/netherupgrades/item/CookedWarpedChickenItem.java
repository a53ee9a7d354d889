/*
 * Registers a food item, FoodItemCustom, with stack size 64, common rarity and a Food built from
 * 10 and 1f plus two flag calls. Using it plays the EAT action. After the inherited func_77654_b
 * has run, the consuming entity is passed to CookedWarpedChickenFoodEatenProcedure under the key
 * "entity".
 */
package net.mcreator.netherupgrades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherupgrades.NetherupgradesModElements;
import net.mcreator.netherupgrades.procedures.CookedWarpedChickenFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherupgradesModElements.ModElement.Tag
public class CookedWarpedChickenItem extends NetherupgradesModElements.ModElement {
	@ObjectHolder("netherupgrades:cooked_warped_chicken")
	public static final Item block = null;

	public CookedWarpedChickenItem(NetherupgradesModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier is invoked, and its constructor
		// sets the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221451_a()
							.func_221453_d()));
			setRegistryName("cooked_warped_chicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity after the stack has been handled.
			// The stack returned is the one super produced, untouched by the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CookedWarpedChickenFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
