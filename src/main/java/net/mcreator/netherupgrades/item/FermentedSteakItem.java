/*
 * Registers a plain food item, FoodItemCustom, with uncommon rarity, stack size 64 and a Food
 * built from 6 and 2f. It has only the EAT use action, and no procedure runs when it is eaten.
 */
package net.mcreator.netherupgrades.item;

import net.mcreator.netherupgrades.NetherupgradesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NetherupgradesModElements.ModElement.Tag
public class FermentedSteakItem extends NetherupgradesModElements.ModElement {
	@ObjectHolder("netherupgrades:fermented_steak")
	public static final Item block = null;

	public FermentedSteakItem(NetherupgradesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Has the same shape as FermentedBeefItem apart from the food numbers 6 and 2f and the
			// registry name set below. That name, fermented_steak, must match the ObjectHolder
			// string above for block to be filled.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("fermented_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
