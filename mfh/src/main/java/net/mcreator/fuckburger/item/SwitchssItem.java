/*
 * Registers one music disc item in DaaaaaaaaaItemGroup.tab with Rarity.RARE that plays the
 * "mfh:switchss" entry of MfhModElements.sounds; the disc is built only when the supplier queued
 * in initElements is called.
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
public class SwitchssItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:switchss")
	public static final Item block = null;
	public SwitchssItem(MfhModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from MfhModElements.sounds at this point, so its entry must be
			// present before the supplier runs.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:switchss")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("switchss");
		}
	}
}
