/*
 * Declares one music disc item and publishes it through a Forge object holder. Building the disc,
 * including its sound lookup, is deferred to the supplier queued in initElements.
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
public class PegItem extends MfhModElements.ModElement {
	/**
	 * Injected by Forge from mfh:peg. It must match setRegistryName below, or the field keeps its
	 * initial null.
	 */
	@ObjectHolder("mfh:peg")
	public static final Item block = null;

	public PegItem(MfhModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MfhModElements.sounds.get(new ResourceLocation("mfh:peg")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("peg");
		}
	}
}
