/*
 * Registers a music disc that plays the "mfh:ultraothershit" entry of MfhModElements.sounds, sits
 * in DaaaaaaaaaItemGroup.tab with Rarity.RARE, and adds one fixed text line to the list that
 * func_77624_a fills. The item is constructed only when the supplier queued in initElements is
 * called, and the sound is looked up at that moment.
 */
package net.mcreator.fuckburger.item;

import java.util.List;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.itemgroup.DaaaaaaaaaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class UltraothershitItem extends MfhModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "mfh:ultraothershit", which matches the
	 * "ultraothershit" registry name set in the constructor.
	 */
	@ObjectHolder("mfh:ultraothershit")
	public static final Item block = null;
	public UltraothershitItem(MfhModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:ultraothershit")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ultraothershit");
		}

		/**
		 * Calls super first, so any lines the superclass adds come before the fixed
		 * StringTextComponent; the fixed line is appended at the end of the list on each call.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("can this even be called human misc"));
		}
	}
}
