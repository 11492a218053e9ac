/*
 * Registers one music disc item in DaaaaaaaaaItemGroup.tab with Rarity.RARE that plays the sound
 * stored under "mfh:snails" in MfhModElements.sounds; the item is constructed only when the queued
 * supplier is called.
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
public class SnailsItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:snails")
	public static final Item block = null;
	public SnailsItem(MfhModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup happens here, at supplier call time, so the "mfh:snails" entry
			// must exist before then.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:snails")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("snails");
		}
	}
}
