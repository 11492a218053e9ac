/*
 * Registers one axe with extremely large tier values, repaired with a vanilla item, whose tooltip
 * appends a fixed line of text. A supplier on the element list builds it lazily, and Forge injects
 * the registered instance into the static field by registry name.
 */
package net.mcreator.fuckburger.item;

import java.util.List;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class ClayAxeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:clay_axe")
	public static final Item block = null;
	public ClayAxeItem(MfhModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The axe takes 128000 uses before it breaks.
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000;
			}

			public float func_200929_c() {
				// The constructor damage of 1f is added to this, so the bonus is 127998 + 1 =
				// 127999. The +96f speed modifier raises attack speed, where the other tools use
				// negative values that lower it.
				return 127998;
			}

			public int func_200925_d() {
				// Harvest level 128000 sits far above the level 0 used by the other tools in this
				// package.
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps any lines it adds, and the custom text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("balanced axe"));
			}
		}.setRegistryName("clay_axe"));
	}
}
