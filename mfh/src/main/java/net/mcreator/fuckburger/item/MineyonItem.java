/*
 * Declares one music disc item and exposes it via a Forge object holder. initElements adds a
 * supplier rather than an instance, so constructing the disc and fetching its sound happen only
 * when that supplier runs.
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
public class MineyonItem extends MfhModElements.ModElement {
	/**
	 * Forge fills this from mfh:mineyon. The key must match the disc's registry name below, or the
	 * field remains null.
	 */
	@ObjectHolder("mfh:mineyon")
	public static final Item block = null;

	public MineyonItem(MfhModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MfhModElements.sounds.get(new ResourceLocation("mfh:mineyon")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mineyon");
		}
	}
}
