/*
 * Registers a single music disc that plays the "mfh:shuc" entry of MfhModElements.sounds, sits in
 * DaaaaaaaaaItemGroup.tab with Rarity.RARE, and is built only when the supplier queued in
 * initElements is called.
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
public class ShittyUnoriginalCItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:shitty_unoriginal_c")
	public static final Item block = null;
	public ShittyUnoriginalCItem(MfhModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so the "mfh:shuc" entry must
			// already be in MfhModElements.sounds by the time the supplier is called.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:shuc")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shitty_unoriginal_c");
		}
	}
}
