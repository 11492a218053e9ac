/*
 * Registers a single axe built on an anonymous IItemTier whose values are constants and whose
 * repair ingredient comes from the One_hundred_percent_real_netheriteItem holder. initElements
 * only queues the supplier, and Forge injects the built axe into block under
 * mfh:one_hundred_percent_real_netherite_axe.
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
public class One_hundred_percent_real_netheriteAxeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:one_hundred_percent_real_netherite_axe")
	public static final Item block = null;

	public One_hundred_percent_real_netheriteAxeItem(MfhModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// These tier values are written out again in each tool file rather than shared, so any
		// change must be repeated per tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The stack is built from the holder field on each call, so it names the right
				// item only after Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(One_hundred_percent_real_netheriteItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("one_hundred_percent_real_netherite_axe"));
	}
}
