/*
 * Registers the "restraininggmailandtheorders" music disc and adds one fixed line to its tooltip.
 * initElements queues a supplier of MusicDiscItemCustom, which reads its sound from
 * MfhModElements.sounds under the same name as the item. Forge fills the static holder after
 * registration.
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
public class RestraininggmailandtheordersItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:restraininggmailandtheorders")
	public static final Item block = null;
	public RestraininggmailandtheordersItem(MfhModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor happens only
		// when the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MfhModElements.sounds.get(new ResourceLocation("mfh:restraininggmailandtheorders")),
					new Item.Properties().func_200916_a(DaaaaaaaaaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("restraininggmailandtheorders");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the base method first keeps the disc's standard tooltip lines ahead of the
			// added text.
			super.func_77624_a(itemstack, world, list, flag);
			// Added last, so "Humane." ends the tooltip. It is a fixed literal rather than a
			// translation key, so it shows unchanged in every language.
			list.add(new StringTextComponent("Humane."));
		}

	}

}
