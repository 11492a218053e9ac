/*
 * Defines the ambient_deep music disc, a rare single-stack item in DaaaaaaaaaItemGroup.tab that
 * plays the mfh:ambientdeep sound and gives comparator value 0.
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
public class AmbientDeepItem extends MfhModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so this path must match the registry name
	 * set below; until then the field is null.
	 */
	@ObjectHolder("mfh:ambient_deep")
	public static final Item block = null;

	public AmbientDeepItem(MfhModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:ambientdeep")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ambient_deep");
		}
	}
}
