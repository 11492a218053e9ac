package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.itemgroup.DaaaaaaaaaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the jungle music disc, a rare item in DaaaaaaaaaItemGroup.tab that plays the sound stored
 * under mfh:jungle in MfhModElements.sounds.
 */
@MfhModElements.ModElement.Tag
public class JungleItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:jungle")
	public static final Item block = null;

	public JungleItem(MfhModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The disc is built only when the element list calls this supplier, which is also when the
		// sound is read from the map.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:jungle")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jungle");
		}
	}
}
