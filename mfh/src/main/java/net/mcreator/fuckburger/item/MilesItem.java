/*
 * Declares one music disc item and exposes it through a Forge object holder. initElements only
 * queues a supplier, so the disc and its sound lookup are built when the element list later calls
 * that supplier.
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
public class MilesItem extends MfhModElements.ModElement {
	/**
	 * Forge fills this once an item named mfh:miles is registered. That name has to match the one
	 * set in the disc constructor, or the field keeps its initial null.
	 */
	@ObjectHolder("mfh:miles")
	public static final Item block = null;

	public MilesItem(MfhModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MfhModElements.sounds.get(new ResourceLocation("mfh:miles")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("miles");
		}
	}
}
