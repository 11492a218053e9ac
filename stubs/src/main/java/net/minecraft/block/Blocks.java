// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The vanilla blocks that the mod names, each a distinct block with its own block item.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150354_m = vanilla();

	private static Block vanilla() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
