/*
 * Registers the reinforced_clay_x_8192 item, which stacks to 64, through a supplier in the shared
 * list. Forge fills the block holder after items register.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class ReinforcedClayX8192Item extends MfhModElements.ModElement {
	@ObjectHolder("mfh:reinforced_clay_x_8192")
	public static final Item block = null;
	public ReinforcedClayX8192Item(MfhModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			// This name, under the mod's namespace, gives exactly the holder's path,
			// mfh:reinforced_clay_x_8192.
			setRegistryName("reinforced_clay_x_8192");
		}
	}
}
