/*
 * Declares one music disc item and exposes it through a Forge object holder. The queued supplier
 * defers building the disc and its sound lookup until the element list calls it.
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
public class MlpItem extends MfhModElements.ModElement {
	/**
	 * The holder key follows the registry name "mlp", not the sound key used below. Renaming the
	 * item means changing both this key and setRegistryName.
	 */
	@ObjectHolder("mfh:mlp")
	public static final Item block = null;

	public MlpItem(MfhModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MfhModElements.sounds.get(new ResourceLocation("mfh:iwdmtnjt")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mlp");
		}
	}
}
