/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built inside
 * initElements. The material sets per-slot durability and defense, is repaired with
 * BingusIngotItem.block, and has zero toughness and zero knockback resistance. Each piece goes
 * onto the element list as a supplier, so it is only constructed when that supplier is invoked.
 * Forge then injects the registered instances into the static fields by registry name, and each
 * piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class BingusArmorItem extends MfhModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items once registration finishes. Until then
	 * they read null, so they must not be used during construction.
	 */
	@ObjectHolder("mfh:bingus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mfh:bingus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mfh:bingus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mfh:bingus_armor_boots")
	public static final Item boots = null;
	public BingusArmorItem(MfhModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change to any value
		// here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index orders the slots feet, legs, chest, head. Durability is therefore
				// 13*2=26 for boots, 30 for leggings, 32 for the chestplate and 11*2=22 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same order: boots 0, leggings 1, chestplate 1, helmet 0,
				// giving 2 for a full set.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BingusIngotItem.block is read each time this method runs, not when the material
				// is created, so the ingot only needs to be registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(BingusIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bingus_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built lazily inside the lambda, which lets the shared material and the item
		// group exist before construction.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses the second texture layer and every other slot uses the first,
				// following the usual split between the leggings model and the outer armor model.
				return "mfh:textures/models/armor/bingus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/bingus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/bingus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/bingus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingus_armor_boots"));
	}
}
