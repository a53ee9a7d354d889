/*
 * Defines a hostile warped-forest mob and registers everything it needs: a static entity type
 * built at class load, a spawn egg, a spawn entry, a ground placement rule, an attribute map and
 * the mob class. The constructor puts the renderer and attribute handlers on the mod bus and this
 * object on the Forge bus for biome loading. initElements hands the type and egg to the shared
 * element lists, and init adds the placement rule during common setup. CustomEntity supplies
 * goals, chicken sounds, an extra drop and a damage filter.
 */
package net.mcreator.netherupgrades.entity;

import net.mcreator.netherupgrades.NetherupgradesModElements;
import net.mcreator.netherupgrades.entity.renderer.WarpedChickenRenderer;
import net.mcreator.netherupgrades.item.RawWarpedChickenItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NetherupgradesModElements.ModElement.Tag
public class WarpedChickenEntity extends NetherupgradesModElements.ModElement {
	/**
	 * Built once at class load and shared by every method here, so the egg, attributes, spawns and
	 * renderer all use one type; the custom client factory routes client-side spawns to the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f)).func_206830_a("warped_chicken")
					.setRegistryName("warped_chicken");

	public WarpedChickenEntity(NetherupgradesModElements instance) {
		super(instance, 70);
		// Attribute creation and model registration are mod-bus events, while BiomeLoadingEvent
		// fires on the Forge bus, which is why addFeatureToBiomes needs this instance registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarpedChickenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1907998, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("warped_chicken_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace defaults to minecraft, so only
		// minecraft:warped_forest passes; minecraft:crimson_forest, for example, returns before
		// any spawn is added.
		if (new ResourceLocation("warped_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 and groups of exactly 4 (minimum and maximum both 4), put in the monster list
		// to match the MONSTER classification given to the type.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, overrides four attributes with 0.3, 10, 0 and 3,
			// then builds the map and binds it to this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored and the shared static type is used, so client copies
		 * run the same constructor and equipment setup as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 1;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151103_aS));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151044_h));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151044_h));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the mob through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs first so inherited goals stay; lower priority numbers win, and the
			// hurt-by goal goes in the second selector with an empty class array, so no attacker
			// class is ignored.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of RawWarpedChickenItem.block is added after the superclass drops,
			// whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(RawWarpedChickenItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, reusing the
			// vanilla chicken events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_82727_n and any source whose func_76355_l() is witherSkull are
			// refused with false before the superclass sees them; all other sources go to super
			// unchanged.
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
