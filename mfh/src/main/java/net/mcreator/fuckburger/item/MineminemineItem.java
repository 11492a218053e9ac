/*
 * Declares one music disc item and publishes it through a Forge object holder. The disc and its
 * sound lookup are not built in initElements; they are built when the queued supplier is later
 * invoked.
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
public class MineminemineItem extends MfhModElements.ModElement {
	/**
	 * Forge injects this from the registry entry mfh:mineminemine. It must agree with the name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("mfh:mineminemine")
	public static final Item block = null;

	public MineminemineItem(MfhModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MfhModElements.sounds.get(new ResourceLocation("mfh:mineminemine")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mineminemine");
		}
	}
}
