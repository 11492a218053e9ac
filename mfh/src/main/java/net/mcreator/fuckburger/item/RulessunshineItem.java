/*
 * Registers the "rulessunshine" music disc in DaaaaaaaaaItemGroup.tab. initElements queues a
 * supplier of MusicDiscItemCustom, whose sound comes from MfhModElements.sounds under the same
 * name. Forge fills the static holder after registration.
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
public class RulessunshineItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:rulessunshine")
	public static final Item block = null;
	public RulessunshineItem(MfhModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction, so the sound map is read only when the element
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:rulessunshine")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rulessunshine");
		}

	}

}
