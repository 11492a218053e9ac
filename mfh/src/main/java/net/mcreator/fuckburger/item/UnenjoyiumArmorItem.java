/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial; each piece is queued as its own supplier and exposed through its own
 * ObjectHolder field. The material returns zero from both slot-indexed methods and from its other
 * numeric methods, takes its repair ingredient from UnenjoyiumItem.block, and names itself
 * "unenjoyium_armor". Each piece overrides getArmorTexture with the same rule: the LEGS slot maps
 * to layer 2 and every other slot to layer 1.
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
public class UnenjoyiumArmorItem extends MfhModElements.ModElement {
	/**
	 * Each holder name must equal the mfh namespace plus the matching setRegistryName below, for
	 * example "mfh:unenjoyium_armor_boots" and "unenjoyium_armor_boots", or the field stays null.
	 */
	@ObjectHolder("mfh:unenjoyium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mfh:unenjoyium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mfh:unenjoyium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mfh:unenjoyium_armor_boots")
	public static final Item boots = null;
	public UnenjoyiumArmorItem(MfhModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes a four-entry array, so it must be 0 to 3 or
			// an ArrayIndexOutOfBoundsException is thrown. The picked entry is then multiplied by
			// 0, so index 2, for example, gives 16 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			// The same 0 to 3 index rule applies here, and every entry is 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// An empty resource location is looked up for the equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// UnenjoyiumItem.block is read each time this runs, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UnenjoyiumItem.block));
			}

			// @OnlyIn(Dist.CLIENT) marks this method as client-only, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unenjoyium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Uses the slot argument, not the piece's own slot. LEGS gives
			// "mfh:textures/models/armor/unenjoyiumarmor_layer_2.png", and HEAD, CHEST or FEET
			// give the same path ending in layer_1.png. The three pieces below repeat this rule
			// word for word.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/unenjoyiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unenjoyium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/unenjoyiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unenjoyium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/unenjoyiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unenjoyium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/unenjoyiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unenjoyium_armor_boots"));
	}
}
