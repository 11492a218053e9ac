/*
 * Creates the creative tab tabdaaaaaaaaa and stores it in the static tab field, which the music
 * disc items read when they are built. Its icon is one BubbleteaItem.block, and it shows no search
 * bar.
 */
package net.mcreator.fuckburger.itemgroup;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.item.BubbleteaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MfhModElements.ModElement.Tag
public class DaaaaaaaaaItemGroup extends MfhModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and each call replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;

	public DaaaaaaaaaItemGroup(MfhModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdaaaaaaaaa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BubbleteaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
