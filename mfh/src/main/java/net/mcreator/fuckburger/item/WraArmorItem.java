/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material. The material is created once per initElements call, and all four suppliers capture it,
 * so every piece reads the same tables, sound and repair ingredient. Each piece overrides its
 * texture lookup with the same rule, which picks the layer file from the slot argument. The four
 * static fields are filled by Forge's object holder injection after registration.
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
public class WraArmorItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:wra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mfh:wra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mfh:wra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mfh:wra_armor_boots")
	public static final Item boots = null;

	public WraArmorItem(MfhModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 337; index
				// 1 gives 15 * 337 = 5055. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 337;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier; index 2 gives 36.
				return new int[] { 20, 46, 36, 26 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on every call by
				// mfh:damndanielsoundeffect.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh:damndanielsoundeffect"));
			}

			public Ingredient func_200898_c() {
				// WraDustItem.block is read when the ingredient is requested, after injection has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(WraDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wra_armor";
			}

			public float func_200901_e() {
				return 6.8f;
			}

			public float func_230304_f_() {
				return 1.2f;
			}
		};
		// Each piece is built in its own supplier, but all four use the one armormaterial instance
		// captured from above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the piece's own slot: LEGS gives wra_layer_2.png and
				// every other slot gives wra_layer_1.png.
				return "mfh:textures/models/armor/wra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/wra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/wra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mfh:textures/models/armor/wra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wra_armor_boots"));
	}
}
