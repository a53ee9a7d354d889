/*
 * Registers a plain item named "blazechunk" in a vanilla creative tab and exposes the registered
 * instance through an object holder field.
 */
package net.mcreator.netherupgrades.item;

import net.mcreator.netherupgrades.NetherupgradesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherupgradesModElements.ModElement.Tag
public class BlazechunkItem extends NetherupgradesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name. It stays null until
	 * registration.
	 */
	@ObjectHolder("netherupgrades:blazechunk")
	public static final Item block = null;

	public BlazechunkItem(NetherupgradesModElements instance) {
		// Sort id 78 puts this first among the elements shown.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A plain material: it repairs the blaze sword and the blaze armor.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blazechunk"));
	}
}
