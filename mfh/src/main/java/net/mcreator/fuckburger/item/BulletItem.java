/*
 * Registers the plain bullet item, which stacks to 64, through a supplier in the shared item list.
 * The block field is the holder that Forge fills with this item once items are registered.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class BulletItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bullet")
	public static final Item block = null;
	public BulletItem(MfhModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}
