/*
 * Creates the creative tab tabshitsho and stores it in the static tab field. Its icon is one
 * Blocks.field_150354_m, and it shows no search bar.
 */
package net.mcreator.fuckburger.itemgroup;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MfhModElements.ModElement.Tag
public class ShitshoItemGroup extends MfhModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and each call replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;

	public ShitshoItemGroup(MfhModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshitsho") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150354_m, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
