/*
 * Registers a sword named wra_sword on an inline tier that matches the pickaxe and shovel tiers,
 * except that func_200929_c returns 9f rather than 2f. The supplier added to elements.items builds
 * it lazily. It goes in ItemGroup.field_78037_j rather than the tools' field_78040_i.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class WraSwordItem extends MfhModElements.ModElement {
	/**
	 * Null until ObjectHolder injection binds it to mfh:wra_sword.
	 */
	@ObjectHolder("mfh:wra_sword")
	public static final Item block = null;

	public WraSwordItem(MfhModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f to SwordItem after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1568;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WraDustItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wra_sword"));
	}
}
