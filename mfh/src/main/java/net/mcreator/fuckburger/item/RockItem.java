/*
 * Registers the "rock" music disc. initElements queues a supplier of MusicDiscItemCustom, which
 * takes its sound from MfhModElements.sounds under "mfh:rock". Forge fills the static holder once
 * the item is registered.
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
public class RockItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:rock")
	public static final Item block = null;
	public RockItem(MfhModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// A supplier, not an item, is queued, so the disc and its sound lookup are created later.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:rock")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rock");
		}

	}

}
