/*
 * Creates the creative tab tabfuckyou and stores it in the static tab field. Its icon is one
 * Items.field_151170_bI, and it shows no search bar.
 */
package net.mcreator.fuckburger.itemgroup;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MfhModElements.ModElement.Tag
public class FUCKYOUItemGroup extends MfhModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and each call replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;

	public FUCKYOUItemGroup(MfhModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfuckyou") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151170_bI, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
