/*
 * Adds the bats music disc, which plays the mfh:bats sound and is a rare item limited to one per
 * stack in DaaaaaaaaaItemGroup.tab.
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
public class BatsItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bats")
	public static final Item block = null;

	public BatsItem(MfhModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key mfh:bats and the registry name bats are separate lookups, so renaming
			// one does not rename the other.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:bats")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bats");
		}
	}
}
