/*
 * Registers a music disc item named warpingcat whose sound comes from the mod's shared sound map.
 * The item is built by a supplier added in initElements, so the sound lookup happens when that
 * supplier runs, not when the element is created.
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
public class WarpingcatItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:warpingcat")
	public static final Item block = null;

	public WarpingcatItem(MfhModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched from MfhModElements.sounds by the key mfh:warpingcat during
			// construction; if that key is absent, the map returns null and null is passed on to
			// MusicDiscItem.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:warpingcat")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("warpingcat");
		}
	}
}
