/*
 * Registers one music disc item that plays the sound stored under "mfh:synthpop" in
 * MfhModElements.sounds, placed in DaaaaaaaaaItemGroup.tab with Rarity.RARE and created only when
 * its queued supplier is called.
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
public class SynthpopItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:synthpop")
	public static final Item block = null;
	public SynthpopItem(MfhModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs inside this constructor, so "mfh:synthpop" must be in
			// MfhModElements.sounds before the supplier is called.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:synthpop")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("synthpop");
		}
	}
}
