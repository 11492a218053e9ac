/*
 * Registers one music disc item, "pianobass". initElements queues a supplier of
 * MusicDiscItemCustom, which builds the disc around the sound stored in MfhModElements.sounds
 * under "mfh:pianobass". Forge later fills the static holder with the registered item.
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
public class PianobassItem extends MfhModElements.ModElement {
	/**
	 * Forge assigns this final field the item registered as "mfh:pianobass"; it is null until
	 * registration has run.
	 */
	@ObjectHolder("mfh:pianobass")
	public static final Item block = null;
	public PianobassItem(MfhModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the disc is built only when the shared element
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:pianobass")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pianobass");
		}

	}

}
