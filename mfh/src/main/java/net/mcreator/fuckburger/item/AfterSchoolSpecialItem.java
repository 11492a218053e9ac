/*
 * Registers the after_school_special music disc: a rare, unstackable item in
 * DaaaaaaaaaItemGroup.tab that plays the mfh:afterschoolspecial sound, added to the element's item
 * list as a supplier so it is built only when that supplier is called.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.itemgroup.DaaaaaaaaaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class AfterSchoolSpecialItem extends MfhModElements.ModElement {
	/**
	 * Forge fills this after registration, and it stays null before then.
	 */
	@ObjectHolder("mfh:after_school_special")
	public static final Item block = null;

	public AfterSchoolSpecialItem(MfhModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:afterschoolspecial")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("after_school_special");
		}
	}
}
