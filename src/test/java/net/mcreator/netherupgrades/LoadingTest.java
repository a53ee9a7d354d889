/*
 * Checks that loading registers exactly the expected item and entity names in the mod's namespace,
 * and that each static holder field is the very object the registry holds.
 */
package net.mcreator.netherupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.netherupgrades.entity.GigaPigEntity;
import net.mcreator.netherupgrades.entity.GrimReaperEntity;
import net.mcreator.netherupgrades.entity.SkullcrabEntity;
import net.mcreator.netherupgrades.entity.WarpedChickenEntity;
import net.mcreator.netherupgrades.item.BlazeArmorItem;
import net.mcreator.netherupgrades.item.BlazeSwordItem;
import net.mcreator.netherupgrades.item.BlazechunkItem;
import net.mcreator.netherupgrades.item.CookedWarpedChickenItem;
import net.mcreator.netherupgrades.item.FermentedBeefItem;
import net.mcreator.netherupgrades.item.FermentedSteakItem;
import net.mcreator.netherupgrades.item.RawWarpedChickenItem;
import net.mcreator.netherupgrades.item.ScytheItem;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingRegistersTheItemsAndEntityTypesAndFillsTheHolders() throws Exception {
		// Loads inside the test itself rather than in a class-wide setup method.
		ModLoader.load();
		// A set comparison fails on extra names as well as missing ones, and ignores order.
		assertEquals(Set.of("blaze_armor_helmet", "blaze_armor_chestplate", "blaze_armor_leggings", "blaze_armor_boots", "blaze_sword", "scythe",
				"raw_warped_chicken", "cooked_warped_chicken", "fermented_beef", "fermented_steak", "warped_chicken_spawn_egg", "blazechunk"),
				names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("warped_chicken", "giga_pig", "grim_reaper", "skullcrab"), names(ForgeRegistries.ENTITIES));
		// The name is passed as the assertion message, so a failure shows which holder is wrong.
		Map.of("blaze_armor_helmet", BlazeArmorItem.helmet, "blaze_armor_chestplate", BlazeArmorItem.body, "blaze_armor_leggings",
				BlazeArmorItem.legs, "blaze_armor_boots", BlazeArmorItem.boots, "blaze_sword", BlazeSwordItem.block, "scythe", ScytheItem.block,
				"raw_warped_chicken", RawWarpedChickenItem.block, "cooked_warped_chicken", CookedWarpedChickenItem.block, "fermented_beef",
				FermentedBeefItem.block, "fermented_steak", FermentedSteakItem.block).forEach(
						(name, holder) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherupgrades:" + name)), holder, name));
		// Checked on its own because Map.of takes at most ten pairs and the map above already has
		// ten.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherupgrades:blazechunk")), BlazechunkItem.block);
		// Each type is looked up by its own registry name, and assertSame requires the identical
		// instance.
		for (EntityType<?> type : List.of(WarpedChickenEntity.entity, GigaPigEntity.entity, GrimReaperEntity.entity, SkullcrabEntity.entity))
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the "netherupgrades" namespace and returns their paths:
		// "netherupgrades:scythe" becomes "scythe", and vanilla keys are dropped.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("netherupgrades")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toSet());
	}
}
