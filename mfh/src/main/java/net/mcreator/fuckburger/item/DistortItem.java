package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.itemgroup.DaaaaaaaaaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class DistortItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:distort")
	public static final Item block = null;

	public DistortItem(MfhModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, so the sounds map must already
			// contain mfh:distort when the supplier is called.
			super(0,
					MfhModElements.sounds.get(new ResourceLocation("mfh:distort")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("distort");
		}
	}
}
