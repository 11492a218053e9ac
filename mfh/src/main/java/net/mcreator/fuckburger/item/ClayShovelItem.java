package net.mcreator.fuckburger.item;

import java.util.List;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class ClayShovelItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:clay_shovel")
	public static final Item block = null;

	public ClayShovelItem(MfhModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// A new tier instance is created on every supplier call, one per shovel built.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD));
			}
		}, 1f, 96, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Goes after super's tooltip lines.
				list.add(new StringTextComponent("balanced shovel"));
			}
		}.setRegistryName("clay_shovel"));
	}
}
