/*
 * Queues a block supplier and a block item supplier for the name "mfuck_poopweed_leaves"; MfhMod
 * calls them in its block and item registry events, in that order.
 */
package net.mcreator.fuckburger.block;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class Mfuck_PoopweedLeavesBlock extends MfhModElements.ModElement {
	@ObjectHolder("mfh:mfuck_poopweed_leaves")
	public static final Block block = null;
	public Mfuck_PoopweedLeavesBlock(MfhModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on that order: block stays null until block registration, and using it earlier
		// throws on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("mfuck_poopweed_leaves");
		}
	}
}
