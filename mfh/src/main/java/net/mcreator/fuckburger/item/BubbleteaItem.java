/*
 * Registers one music disc that sits in DaaaaaaaaaItemGroup.tab as an unstackable rare item, with
 * its sound fetched by name from MfhModElements.sounds. The disc is built through a supplier, so
 * the sound lookup only runs when that supplier is invoked.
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
public class BubbleteaItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bubbletea")
	public static final Item block = null;
	public BubbleteaItem(MfhModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal strength read from a jukebox playing this disc. The
			// sound is taken from the shared map at construction time, so the mfh:bubbletea entry
			// has to be present before the supplier runs.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:bubbletea")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Naming the item inside its constructor means the supplier returns an item that is
			// already named.
			setRegistryName("bubbletea");
		}
	}

}
