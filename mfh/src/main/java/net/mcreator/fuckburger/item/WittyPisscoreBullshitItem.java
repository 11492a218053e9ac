/*
 * Registers a music disc item named witty_pisscore_bullshit, built by a supplier added to the
 * shared item list. The disc's sound is looked up in the shared sound map when the supplier runs.
 * It has the same tab, stack and rarity settings as the warpingcat disc.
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
public class WittyPisscoreBullshitItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:witty_pisscore_bullshit")
	public static final Item block = null;

	public WittyPisscoreBullshitItem(MfhModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound key is mfh:aaaaaaaaaaa, not the item's own name, so that entry must be in
			// MfhModElements.sounds or null is passed on.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:aaaaaaaaaaa")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("witty_pisscore_bullshit");
		}
	}
}
