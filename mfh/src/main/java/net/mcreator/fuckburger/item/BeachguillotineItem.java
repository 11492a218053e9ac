/*
 * Provides the beachguillotine music disc: a rare, unstackable item in DaaaaaaaaaItemGroup.tab
 * playing the mfh:beachguillotine sound, queued on the element's item list as a supplier.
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
public class BeachguillotineItem extends MfhModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as beachguillotine under mfh, so code
	 * must not read it earlier.
	 */
	@ObjectHolder("mfh:beachguillotine")
	public static final Item block = null;

	public BeachguillotineItem(MfhModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:beachguillotine")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beachguillotine");
		}
	}
}
