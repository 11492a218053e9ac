/*
 * Registers a music disc named xdnine whose sound is looked up under mfh:xdnine in the shared
 * MfhModElements.sounds map. The disc is RARE and belongs to DaaaaaaaaaItemGroup.tab, which is
 * read when the supplier builds it.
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
public class XdnineItem extends MfhModElements.ModElement {
	/**
	 * Null until ObjectHolder injection binds it to mfh:xdnine.
	 */
	@ObjectHolder("mfh:xdnine")
	public static final Item block = null;

	public XdnineItem(MfhModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// MfhModElements.sounds is read here, when the supplier builds the disc, not when
			// initElements runs.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:xdnine")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("xdnine");
		}
	}
}
