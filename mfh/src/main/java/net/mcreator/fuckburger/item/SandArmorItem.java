/*
 * Defines a sand armor material and registers four pieces on it, each queued as a supplier in the
 * shared element list and placed in ShitshoItemGroup.tab. The material repairs with the vanilla
 * block in Blocks.field_150354_m and uses the sound registered as "block.sand.place". All four
 * pieces share one texture rule that returns layer 2 only when the legs slot is drawn.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.itemgroup.ShitshoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class SandArmorItem extends MfhModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its "mfh:sand_armor_*" name; each is
	 * null before that.
	 */
	@ObjectHolder("mfh:sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mfh:sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mfh:sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mfh:sand_armor_boots")
	public static final Item boots = null;
	public SandArmorItem(MfhModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the pooperite material but multiplied by 20, so index 2 gives 16 *
				// 20 = 320 rather than 304. The index must be in 0..3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot index: feet 3, legs 7, chest 6, head 3.
				return new int[] { 3, 7, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A location with no namespace resolves to "minecraft:block.sand.place" in Forge's
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));
			}

			public Ingredient func_200898_c() {
				// The repair item is a vanilla block, so unlike the pooperite material it needs no
				// mod holder to be filled first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sand_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ShitshoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ShitshoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ShitshoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ShitshoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sand_armor_boots"));
	}

}
