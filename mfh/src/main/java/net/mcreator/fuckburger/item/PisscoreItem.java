/*
 * Registers the "pisscore" music disc in DaaaaaaaaaItemGroup.tab. initElements queues a supplier
 * of MusicDiscItemCustom, whose sound is looked up in MfhModElements.sounds. Forge fills the
 * static holder once registration is done.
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
public class PisscoreItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:pisscore")
	public static final Item block = null;
	public PisscoreItem(MfhModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is "mfh:ssaapta", not the item's own name "pisscore", so renaming
			// either string leaves the other untouched.
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:ssaapta")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pisscore");
		}

	}

}
