/*
 * Registers one axe in ItemGroup.field_78040_i, built only when the queued supplier is called. Its
 * anonymous IItemTier returns fixed constants and a repair ingredient made from
 * UnenjoyiumItem.block. The 1f and -3.9f after the tier go to AxeItem's attack damage and attack
 * speed parameters, and the empty anonymous subclass overrides nothing.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class UnenjoyiumAxeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:unenjoyium_axe")
	public static final Item block = null;
	public UnenjoyiumAxeItem(MfhModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// UnenjoyiumItem.block is read when this method runs, so the holder must be filled by
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnenjoyiumItem.block));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unenjoyium_axe"));
	}
}
