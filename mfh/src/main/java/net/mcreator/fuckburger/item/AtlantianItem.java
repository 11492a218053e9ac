/*
 * Registers a music disc named atlantian that plays the mfh:atlantian sound; the item is rare,
 * stacks to 1 and appears in DaaaaaaaaaItemGroup.tab.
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
public class AtlantianItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:atlantian")
	public static final Item block = null;

	public AtlantianItem(MfhModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the disc is constructed, and its sound looked up,
		// only when that supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:atlantian")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("atlantian");
		}
	}
}
