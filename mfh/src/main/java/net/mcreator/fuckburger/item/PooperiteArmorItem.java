/*
 * Defines one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * Each piece is queued as a supplier in the shared element list under a name that lets Forge fill
 * the matching static holder. All four share the same texture rule, which picks layer 2 only when
 * the legs slot is drawn. The material's repair ingredient reads PooperiteIngotItem.block, so the
 * ingot must already be registered when that method runs.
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
public class PooperiteArmorItem extends MfhModElements.ModElement {
	/**
	 * Each of these four holders receives the item registered under its "mfh:pooperite_armor_*"
	 * name and stays null until then.
	 */
	@ObjectHolder("mfh:pooperite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mfh:pooperite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mfh:pooperite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mfh:pooperite_armor_boots")
	public static final Item boots = null;
	public PooperiteArmorItem(MfhModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The suppliers below all capture this one material instance, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in {13, 15, 16, 11} by 19; index 2 gives 16 * 19 =
				// 304. The slot index must lie in 0..3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry with no multiplier, so index 1 gives 8.
				return new int[] { 3, 8, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from the ingot holder on each call, so it sees the
				// registered ingot rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(PooperiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pooperite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/pooperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pooperite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/pooperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pooperite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/pooperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pooperite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/pooperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pooperite_armor_boots"));
	}

}
