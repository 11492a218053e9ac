// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The vanilla blocks that the mod names, each a distinct block with its own block item. Air is
 * field_150350_a.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150322_A = vanilla();
	public static final Block field_150337_Q = vanilla();
	public static final Block field_150338_P = vanilla();
	public static final Block field_150346_d = vanilla();
	public static final Block field_150351_n = vanilla();
	public static final Block field_150354_m = vanilla();
	public static final Block field_150357_h = vanilla();
	public static final Block field_150395_bd = vanilla();
	public static final Block field_150419_aX = vanilla();
	public static final Block field_150420_aW = vanilla();
	public static final Block field_150440_ba = vanilla();
	public static final Block field_196553_aF = vanilla();
	public static final Block field_196619_M = vanilla();
	public static final Block field_196620_N = vanilla();
	public static final Block field_196639_V = vanilla();
	public static final Block field_196647_Y = vanilla();
	public static final Block field_196648_Z = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_196672_s = vanilla();
	public static final Block field_196706_do = vanilla();
	public static final Block field_196814_hQ = vanilla();
	public static final Block field_201941_jj = vanilla();

	/**
	 * Every block here shares one material and plain Block behaviour, unlike the game's varied
	 * blocks.
	 */
	private static Block vanilla() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
