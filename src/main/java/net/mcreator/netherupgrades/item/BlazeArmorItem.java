/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once and adds four suppliers to elements.items, one per slot, and each supplier produces an
 * ArmorItem subclass with its own registry name. Every piece appends the same set-bonus line to
 * its tooltip and picks its texture file from the slot. Only the chestplate hooks onArmorTick,
 * passing the wearing player to BlazeArmorBodyTickEventProcedure. The static fields stay null
 * until Forge's ObjectHolder injection fills them from registered items with matching names.
 */
package net.mcreator.netherupgrades.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.netherupgrades.NetherupgradesModElements;
import net.mcreator.netherupgrades.procedures.BlazeArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherupgradesModElements.ModElement.Tag
public class BlazeArmorItem extends NetherupgradesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches the string; the other
	 * three fields follow the same rule.
	 */
	@ObjectHolder("netherupgrades:blaze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("netherupgrades:blaze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("netherupgrades:blaze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("netherupgrades:blaze_armor_boots")
	public static final Item boots = null;

	public BlazeArmorItem(NetherupgradesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so changing any value here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 15: index 2 gives 16
				// * 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no scaling, so index 2
				// yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by name each time this is called,
				// rather than holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BlazechunkItem.block at call time, so the result depends on that holder
				// having been injected already.
				return Ingredient.func_193369_a(new ItemStack(BlazechunkItem.block, 1),
						new ItemStack(Items.field_151072_bj, 1));
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				return "blaze_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the supplier is invoked,
		// after the shared material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip logic runs first, so the set-bonus text is appended after
				// any default lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Fire Resistance!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; HEAD, CHEST and FEET all resolve to
				// blaze_armor_layer_1_layer_1.png.
				return "netherupgrades:textures/models/armor/blaze_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Fire Resistance!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherupgrades:textures/models/armor/blaze_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The chestplate is the only piece with a tick hook, and Forge calls onArmorTick for
			// armor a player is wearing. The player goes into the map under the key "entity",
			// which is the name the procedure receives it by.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BlazeArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("blaze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Fire Resistance!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherupgrades:textures/models/armor/blaze_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Fire Resistance!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherupgrades:textures/models/armor/blaze_armor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_boots"));
	}
}
