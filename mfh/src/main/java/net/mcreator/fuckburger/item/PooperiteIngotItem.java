/*
 * Registers the pooperite_ingot item. A supplier in the shared item list builds ItemCustom when
 * items register, and Forge then fills the block holder.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that repairs the Pooperite tools and armor.
 */
@MfhModElements.ModElement.Tag
public class PooperiteIngotItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:pooperite_ingot")
	public static final Item block = null;
	public PooperiteIngotItem(MfhModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom on each call; the instance that gets registered is
		// the one the holder receives.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pooperite_ingot");
		}
	}
}
