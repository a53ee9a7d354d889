/*
 * Registers one SwordItem named scythe with an inline IItemTier. It takes the same 3 and -3f
 * constructor arguments as BlazeSwordItem but adds no behaviour of its own, so the trailing empty
 * class body changes nothing.
 */
package net.mcreator.netherupgrades.item;

import net.mcreator.netherupgrades.NetherupgradesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupgradesModElements.ModElement.Tag
public class ScytheItem extends NetherupgradesModElements.ModElement {
	@ObjectHolder("netherupgrades:scythe")
	public static final Item block = null;

	public ScytheItem(NetherupgradesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Compared with BlazeSwordItem's tier, only the third value (6f against 2f), the fifth (22
		// against 200) and the repair ingredient differ. The properties below also omit
		// func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1),
						new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scythe"));
	}
}
