/*
 * Tests the mod's mobs after loading once for the class. It covers the warped chicken's
 * attributes, equipment, goals, sounds, damage immunity, drop, biome spawning, spawn egg and
 * client spawn, the other three mobs' health, and each renderer's drawing. RecordingWorld keeps
 * added entities and played sounds, so tests can see drops, spawns and step sounds without a real
 * level.
 */
package net.mcreator.netherupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.netherupgrades.entity.GigaPigEntity;
import net.mcreator.netherupgrades.entity.GrimReaperEntity;
import net.mcreator.netherupgrades.entity.SkullcrabEntity;
import net.mcreator.netherupgrades.entity.WarpedChickenEntity;
import net.mcreator.netherupgrades.item.RawWarpedChickenItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** A world that keeps what is added to it and the sounds played in it. */
	static class RecordingWorld extends World {
		/**
		 * Drops and client-side spawns added to this world end up here.
		 */
		final List<Entity> entities = new ArrayList<>();
		final List<Object> sounds = new ArrayList<>();

		@Override
		public boolean func_217376_c(Entity entity) {
			return entities.add(entity);
		}

		@Override
		public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			// Only the sound and volume are kept; player, position, category and pitch are
			// dropped.
			sounds.add(List.of(sound, volume));
		}
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static SoundEvent sound(String name) {
		// Looks up vanilla sounds by name so they can be compared with what the chicken returns.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void warpedChickenIsAFireImmuneBoneWieldingMonster() throws Exception {
		RecordingWorld world = new RecordingWorld();
		WarpedChickenEntity.CustomEntity chicken = (WarpedChickenEntity.CustomEntity) WarpedChickenEntity.entity.func_200721_a(world);
		// The four attribute values are read in this order; the first, 10, is also the health
		// checked next.
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0), Stream.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_,
				Attributes.field_233823_f_).map(chicken::func_233637_b_).collect(Collectors.toList()));
		assertEquals(10, chicken.func_110143_aJ());
		EntityType<?> type = chicken.func_200600_R();
		// Classification plus a size of 0.4 by 0.7.
		assertEquals(List.of(EntityClassification.MONSTER, 0.4f, 0.7f), List.of(type.func_220339_d(), type.func_220333_h(), type.func_220334_j()));
		// Setting it on fire for 5 seconds must leave it not burning.
		chicken.func_70015_d(5);
		assertFalse(chicken.func_70027_ad());
		assertEquipped(chicken);
		// The field is read through reflection on MobEntity; the expected reward is 1.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(1, experience.get(chicken));
		assertFalse(chicken.func_175446_cd());
		// Goals from both selectors are merged into a map keyed by priority. toMap throws on a
		// repeated key, so priorities 1 to 5 must be distinct across both selectors.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 3, HurtByTargetGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class),
				Stream.concat(chicken.field_70714_bg.field_220892_d.stream(), chicken.field_70715_bh.field_220892_d.stream())
						.collect(Collectors.toMap(goal -> goal.func_75190_h(), goal -> goal.func_220772_j().getClass())));
		// Exactly one of the five goals is in the target selector.
		assertEquals(1, chicken.field_70715_bh.field_220892_d.size());
		assertSame(CreatureAttribute.field_223222_a_, chicken.func_70668_bt());
		assertEquals(List.of(sound("entity.chicken.ambient"), sound("entity.chicken.hurt"), sound("entity.chicken.death")),
				List.of(chicken.func_184639_G(), chicken.func_184601_bQ(new DamageSource("generic")), chicken.func_184615_bR()));
		// The step sound with null position and state must be recorded once, at volume 0.15.
		chicken.func_180429_a(null, null);
		assertEquals(List.of(List.of(sound("entity.chicken.step"), 0.15f)), world.sounds);

		RecordingWorld client = new RecordingWorld();
		// The server's spawn packet is handled into a second world; the rebuilt entity must be the
		// custom class and carry the same equipment.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) chicken.func_213297_N(), client);
		assertEquipped(assertInstanceOf(WarpedChickenEntity.CustomEntity.class, client.entities.get(0)));
	}

	private static void assertEquipped(MobEntity chicken) {
		// Both hands hold one item, and head and chest another.
		assertEquals(List.of(Items.field_151103_aS, Items.field_151103_aS, Items.field_151044_h, Items.field_151044_h),
				Stream.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST)
						.map(slot -> chicken.func_184582_a(slot).func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	void warpedChickenShrugsOffWitherDamageAndDropsRawChickenWhenKilled() {
		RecordingWorld world = new RecordingWorld();
		MobEntity chicken = (MobEntity) WarpedChickenEntity.entity.func_200721_a(world);
		// Both wither-type sources are refused, so health stays at 10.
		assertFalse(chicken.func_70097_a(DamageSource.field_82727_n, 4));
		assertFalse(chicken.func_70097_a(new DamageSource("witherSkull"), 4));
		assertEquals(10, chicken.func_110143_aJ());
		// Generic damage of 4 takes health from 10 to 6 with no drop. Another 6 brings it to 0 and
		// adds exactly one item entity.
		assertTrue(chicken.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, chicken.func_110143_aJ());
		assertTrue(world.entities.isEmpty());
		chicken.func_70097_a(new DamageSource("generic"), 6);
		assertSame(RawWarpedChickenItem.block, assertInstanceOf(ItemEntity.class, world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	void warpedForestAloneGainsTheChickenSpawnerAndItsPlacementIsOnTheGround() {
		MobSpawnInfoBuilder warped = new MobSpawnInfoBuilder();
		// Posts the biome event for the warped forest; the first monster spawner must have weight
		// 20 and group size 4 to 4.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:warped_forest"), warped));
		MobSpawnInfo.Spawners spawner = warped.getSpawner(EntityClassification.MONSTER).get(0);
		assertEquals(List.of(WarpedChickenEntity.entity, 20, 4, 4),
				List.of(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		MobSpawnInfoBuilder crimson = new MobSpawnInfoBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:crimson_forest"), crimson));
		// Crimson forest gets no monster spawner from the mod.
		assertTrue(crimson.getSpawner(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WarpedChickenEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(WarpedChickenEntity.entity));
	}

	@Test
	void spawnEggCreatesAWarpedChicken() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherupgrades:warped_chicken_spawn_egg"));
		// The two egg colours as signed ints, for layers 0 and 1.
		assertEquals(List.of(-1907998, -16737895), List.of(egg.func_195983_a(0), egg.func_195983_a(1)));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// Passing null as the tag must still give the warped chicken type.
		assertInstanceOf(WarpedChickenEntity.CustomEntity.class, egg.func_208076_b(null).func_200721_a(new World()));
	}

	@Test
	void gigaPigGrimReaperAndSkullcrabAreLivingMonsters() {
		for (EntityType<?> type : List.of(GigaPigEntity.entity, GrimReaperEntity.entity, SkullcrabEntity.entity))
			assertEquals(20, assertInstanceOf(MonsterEntity.class, type.func_200721_a(new World())).func_110143_aJ());
	}

	@Test
	void eachMobsRendererLoadsItsTextureAndDrawsEveryBox() {
		// The renderer map from a new manager must hold exactly the four mod types.
		Map<EntityType<?>, EntityRenderer<?>> renderers = new EntityRendererManager().field_78729_o;
		assertInstanceOf(ChickenModel.class, ((LivingRenderer<?, ?>) renderers.get(WarpedChickenEntity.entity)).func_217764_d());
		Map<EntityType<?>, Integer> boxes = Map.of(WarpedChickenEntity.entity, 1, GigaPigEntity.entity, 7, GrimReaperEntity.entity, 11,
				SkullcrabEntity.entity, 28);
		assertEquals(boxes.keySet(), renderers.keySet());
		// Each renderer draws one fresh instance; the registry name labels any failure.
		boxes.forEach((type, count) -> assertEquals(count, drawnBoxes(renderers.get(type), type.func_200721_a(new World())), type.getRegistryName().toString()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void gigaPigTurnsItsHeadByYawAndTiltsItByPitch() throws ReflectiveOperationException {
		EntityModel model = ((LivingRenderer<?, ?>) new EntityRendererManager().field_78729_o.get(GigaPigEntity.entity)).func_217764_d();
		// Sets yaw 90 and pitch -45 degrees; the head must turn by π/2 and -π/4 radians, that is,
		// degrees times π/180.
		model.func_225597_a_(null, 0, 0, 0, 90, -45);
		Field head = model.getClass().getDeclaredField("head");
		head.setAccessible(true);
		assertEquals(Math.PI / 2, ((ModelRenderer) head.get(model)).field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, ((ModelRenderer) head.get(model)).field_78795_f, 1e-6);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static int drawnBoxes(EntityRenderer renderer, Entity entity) {
		// A one-element array acts as a counter the lambda can change. Every vertex call on the
		// buffer adds 1, and the total is returned.
		int[] vertices = {0};
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0);
		return vertices[0];
	}
}
