/*
 * Tests the mod's items and procedures after loading the mod once for the class. It covers fuel
 * burn times, the blaze armor material and set bonus, the blaze sword and scythe tiers, food
 * values and effects, and procedures given empty maps. The helpers build a fresh player in a new
 * World for each case, so effects and food state never carry over between assertions.
 */
package net.mcreator.netherupgrades;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherupgrades.entity.GigaPigEntity;
import net.mcreator.netherupgrades.item.BlazeArmorItem;
import net.mcreator.netherupgrades.item.BlazeSwordItem;
import net.mcreator.netherupgrades.item.BlazechunkItem;
import net.mcreator.netherupgrades.item.CookedWarpedChickenItem;
import net.mcreator.netherupgrades.item.FermentedBeefItem;
import net.mcreator.netherupgrades.item.FermentedSteakItem;
import net.mcreator.netherupgrades.item.RawWarpedChickenItem;
import net.mcreator.netherupgrades.item.ScytheItem;
import net.mcreator.netherupgrades.procedures.BlazeArmorBodyTickEventProcedure;
import net.mcreator.netherupgrades.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.netherupgrades.procedures.CookedWarpedChickenFoodEatenProcedure;
import net.mcreator.netherupgrades.procedures.RawWarpedChickenFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; the static holders read below are only filled after
		// loading.
		ModLoader.load();
	}

	@Test
	void netherStarBurnsForABillionTicksAndOtherFuelsKeepTheirs() {
		// Expects the nether star at 1000000000 ticks. The second stack checks that a vanilla fuel
		// keeps its usual 1600.
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(Items.field_151156_bN)));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	void blazeArmorPiecesShareTheMaterialTooltipAndTextures() {
		Item[] pieces = {BlazeArmorItem.helmet, BlazeArmorItem.body, BlazeArmorItem.legs, BlazeArmorItem.boots};
		// The arrays follow the pieces' order: helmet, chestplate, leggings, boots.
		int[] protection = {2, 6, 5, 2};
		int[] durability = {165, 240, 225, 195};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(protection[i], material.func_200902_b(slot));
			assertEquals(durability[i], material.func_200896_a(slot));
			// These figures and the material name are the same for every piece.
			assertEquals(9, material.func_200900_a());
			assertEquals("blaze_armor", material.func_200897_d());
			// The repair ingredient must accept both blazechunk and the vanilla item.
			assertTrue(material.func_200898_c().test(new ItemStack(BlazechunkItem.block)) && material.func_200898_c().test(new ItemStack(Items.field_151072_bj)));
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			List<ITextComponent> tooltip = new ArrayList<>();
			// Null world and flag are passed; the set bonus must be the last tooltip line.
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
			assertEquals(new StringTextComponent("Set Bonus: Fire Resistance!"), tooltip.get(tooltip.size() - 1));
			// Leggings use layer 2 and every other slot layer 1; for example LEGS gives
			// "..._layer_1_layer_2.png".
			assertEquals("netherupgrades:textures/models/armor/blaze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void wearingTheWholeBlazeSetGivesFireResistanceEachTick() {
		EffectInstance effect = fireResistanceAfterATick(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// The effect lasts 10 ticks at amplifier 1 and is applied again on each tick.
		assertEquals(10, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void theSetBonusNeedsTheHelmetLeggingsAndBoots() {
		// Each case leaves out exactly one of helmet, leggings or boots while always keeping the
		// chestplate.
		assertNull(fireResistanceAfterATick(EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET));
		assertNull(fireResistanceAfterATick(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET));
		assertNull(fireResistanceAfterATick(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS));
	}

	private static EffectInstance fireResistanceAfterATick(EquipmentSlotType... worn) {
		// Maps each slot to its piece, so only the slots passed in are equipped.
		Map<EquipmentSlotType, Item> pieces = Map.of(EquipmentSlotType.HEAD, BlazeArmorItem.helmet, EquipmentSlotType.CHEST, BlazeArmorItem.body,
				EquipmentSlotType.LEGS, BlazeArmorItem.legs, EquipmentSlotType.FEET, BlazeArmorItem.boots);
		PlayerEntity player = new PlayerEntity(new World());
		for (EquipmentSlotType slot : worn)
			player.func_184201_a(slot, new ItemStack(pieces.get(slot)));
		// One tick on a new player; the result is null when no Fire Resistance was given.
		player.func_70071_h_();
		return player.func_70660_b(Effects.field_76426_n);
	}

	@Test
	void blazeSwordSetsTheStruckMobOnFireAndKeepsTheBaseHit() {
		SwordItem sword = (SwordItem) BlazeSwordItem.block;
		LivingEntity mob = (LivingEntity) GigaPigEntity.entity.func_200721_a(new World());
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_77644_a(stack, mob, new PlayerEntity(new World())));
		assertTrue(mob.func_70027_ad());
		// 100 fire ticks comes from the procedure's 5 seconds.
		assertEquals(100, mob.func_223314_ad());
		// One hit leaves the stack with damage 1.
		assertEquals(1, stack.func_77952_i());
		// The list holds the tier's five figures in order, followed by the attack damage.
		assertTier(sword, List.of(100, 4f, 2f, 1, 200), 5);
		assertTrue(sword.func_200891_d().func_200924_f().test(new ItemStack(Items.field_151072_bj)));
		assertTrue(sword.func_234687_u_() && sword.func_77636_d(stack));
	}

	@Test
	void scytheIsANetheriteRepairedSword() {
		SwordItem scythe = (SwordItem) ScytheItem.block;
		// Same first two figures as the blaze sword, but 6f, 22 and an attack damage of 9.
		assertTier(scythe, List.of(100, 4f, 6f, 1, 22), 9);
		assertTrue(scythe.func_200891_d().func_200924_f().test(new ItemStack(Items.field_234759_km_)));
		assertTrue(scythe.func_200891_d().func_200924_f().test(new ItemStack(Items.field_234760_kn_)));
		// Blazechunk must not repair the scythe, which keeps the two repair materials apart.
		assertFalse(scythe.func_200891_d().func_200924_f().test(new ItemStack(BlazechunkItem.block)));
	}

	private static void assertTier(SwordItem sword, List<Number> figures, float attackDamage) {
		IItemTier tier = sword.func_200891_d();
		// List equality compares each element with equals, so the boxed types must match: 4f
		// equals Float 4.0, while an int 4 would fail.
		assertEquals(figures, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(attackDamage, sword.func_200894_d());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	@Test
	void blazechunkIsAMaterialThatRepairsTheBlazeSword() {
		assertSame(ItemGroup.field_78035_l, BlazechunkItem.block.func_77640_w());
		assertTrue(((SwordItem) BlazeSwordItem.block).func_200891_d().func_200924_f().test(new ItemStack(BlazechunkItem.block)));
	}

	@Test
	void eatingFeedsThePlayerUsesUpOneAndTheWarpedChickenGivesItsEffect() {
		// Raw chicken from food 10 gives 16 (+6), and saturation 5 + 2·6·0.3 = 8.6.
		EffectInstance nausea = eat(RawWarpedChickenItem.block, Rarity.COMMON, 16, 8.6f).func_70660_b(Effects.field_76431_k);
		assertEquals(List.of(200, 0), List.of(nausea.func_76459_b(), nausea.func_76458_c()));
		// Cooked chicken reaches 20 food, and saturation is capped at that level.
		EffectInstance fireResistance = eat(CookedWarpedChickenItem.block, Rarity.COMMON, 20, 20).func_70660_b(Effects.field_76426_n);
		assertEquals(List.of(600, 0), List.of(fireResistance.func_76459_b(), fireResistance.func_76458_c()));
		// Fermented foods must give no effect; beef gives +4 food and 5 + 2·4·0.3 = 7.4.
		assertNull(eat(FermentedBeefItem.block, Rarity.UNCOMMON, 14, 7.4f).func_70660_b(Effects.field_76431_k));
		assertNull(eat(FermentedSteakItem.block, Rarity.UNCOMMON, 16, 16).func_70660_b(Effects.field_76426_n));
	}

	/** From food level 10 and the starting saturation 5; saturation rises by twice food times modifier, capped at the food level. */
	private static PlayerEntity eat(Item food, Rarity rarity, int foodLevel, float saturation) {
		// Each call uses a new player with food set to 10, so earlier meals do not affect it.
		PlayerEntity player = new PlayerEntity(new World());
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 2);
		// Finishes eating with a null world, which uses up one of the two in the stack.
		food.func_77654_b(stack, null, player);
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, stack.func_190916_E());
		assertTrue(food.func_219967_s().func_221467_c());
		// Every food shares the creative tab, a stack size of 64 and the EAT action; only the
		// rarity changes.
		assertEquals(List.of(ItemGroup.field_78039_h, 64, rarity, UseAction.EAT),
				List.of(food.func_77640_w(), food.func_77639_j(), food.func_77613_e(stack), food.func_77661_b(stack)));
		return player;
	}

	@Test
	void aProcedureWithoutAnEntityDoesNothing() {
		// An empty map makes each procedure log a warning for the missing key and return without
		// throwing.
		List<Consumer<Map<String, Object>>> procedures = List.of(BlazeArmorBodyTickEventProcedure::executeProcedure,
				BlazeSwordLivingEntityIsHitWithToolProcedure::executeProcedure, RawWarpedChickenFoodEatenProcedure::executeProcedure,
				CookedWarpedChickenFoodEatenProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures)
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
	}
}
