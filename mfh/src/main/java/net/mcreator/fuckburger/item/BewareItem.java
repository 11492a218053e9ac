/*
 * Adds the beware music disc, which plays mfh:beware, is rare, holds one per stack and sits in
 * DaaaaaaaaaItemGroup.tab.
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
public class BewareItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:beware")
	public static final Item block = null;

	public BewareItem(MfhModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator value the disc gives in a jukebox.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:beware")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name, under the mfh namespace, is what the ObjectHolder above resolves to.
			setRegistryName("beware");
		}
	}
}
