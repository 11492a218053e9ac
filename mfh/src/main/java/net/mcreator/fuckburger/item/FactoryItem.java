/*
 * Adds a rare music disc named factory to DaaaaaaaaaItemGroup.tab, playing the sound found in
 * MfhModElements.sounds under mfh:factory.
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
public class FactoryItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:factory")
	public static final Item block = null;

	public FactoryItem(MfhModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, and with it the sound lookup, until the element
		// list invokes it, so the sounds map is read then and not at class load.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:factory")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("factory");
		}
	}
}
