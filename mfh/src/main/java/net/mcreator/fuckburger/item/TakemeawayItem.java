/*
 * Registers one music disc item that plays the "mfh:takemeaway" entry of MfhModElements.sounds,
 * sits in DaaaaaaaaaItemGroup.tab with Rarity.RARE, and is constructed only when the supplier
 * queued in initElements is called.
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
public class TakemeawayItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:takemeaway")
	public static final Item block = null;
	public TakemeawayItem(MfhModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from MfhModElements.sounds when this constructor runs, so its
			// entry has to exist by then.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:takemeaway")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("takemeaway");
		}
	}
}
