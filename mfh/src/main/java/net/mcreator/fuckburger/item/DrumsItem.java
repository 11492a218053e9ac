/*
 * Registers one music disc item, mfh:drums, that plays the sound stored in MfhModElements.sounds
 * under the same id; the disc joins DaaaaaaaaaItemGroup.tab with Rarity.RARE.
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
public class DrumsItem extends MfhModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered disc after registration, so it
	 * reads null before then.
	 */
	@ObjectHolder("mfh:drums")
	public static final Item block = null;

	public DrumsItem(MfhModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:drums")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("drums");
		}
	}
}
