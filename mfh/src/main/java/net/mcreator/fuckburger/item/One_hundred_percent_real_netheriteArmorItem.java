/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all use it. Per-slot numbers come from fixed four-entry arrays indexed by the slot's index. The
 * repair ingredient reads One_hundred_percent_real_netheriteItem.block each time it is asked, so
 * it depends on that holder having been filled. Every piece uses the same texture override, and
 * each registry name matches one of the four holders below.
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
public class One_hundred_percent_real_netheriteArmorItem extends MfhModElements.ModElement {
	/**
	 * Forge fills each of these four holders from the registry names set in initElements. A name
	 * changed in one place but not the other leaves its field null.
	 */
	@ObjectHolder("mfh:one_hundred_percent_real_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mfh:one_hundred_percent_real_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mfh:one_hundred_percent_real_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mfh:one_hundred_percent_real_netherite_armor_boots")
	public static final Item boots = null;

	public One_hundred_percent_real_netheriteArmorItem(MfhModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0 to 3, or the array access throws. For example,
				// index 2 selects 16 and returns 32.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above: indexes 1 and 2 give 1, and indexes 0 and 3 give 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is built from the holder on every call, so repair uses whatever
				// item Forge has injected by that time.
				return Ingredient.func_193369_a(new ItemStack(One_hundred_percent_real_netheriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "one_hundred_percent_real_netherite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one material, so changing any of its values changes
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on the item's own slot: only
				// LEGS yields layer_2, and every other slot yields layer_1.
				return "mfh:textures/models/armor/onehundreedpercentrealnetherite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("one_hundred_percent_real_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/onehundreedpercentrealnetherite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("one_hundred_percent_real_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/onehundreedpercentrealnetherite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("one_hundred_percent_real_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/onehundreedpercentrealnetherite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("one_hundred_percent_real_netherite_armor_boots"));
	}
}
