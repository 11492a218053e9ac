package net.mcreator.fuckburger.block;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block and its block item share the name "mfh:amongass".
 */
@MfhModElements.ModElement.Tag
public class AmongassBlock extends MfhModElements.ModElement {
	/**
	 * Forge fills this final field from "mfh:amongass" once the block is registered. Until then it
	 * reads null.
	 */
	@ObjectHolder("mfh:amongass")
	public static final Block block = null;
	public AmongassBlock(MfhModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items are registered after blocks, so block is set when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			// This name must match the holder path above. Otherwise the field stays null and the
			// item supplier fails.
			setRegistryName("amongass");
		}
	}
}
