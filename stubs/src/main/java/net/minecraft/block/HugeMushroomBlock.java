// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * A block of a huge mushroom, with a property per face telling whether that face shows the cap.
 */
public class HugeMushroomBlock extends Block {
	/**
	 * The game's has six faces.
	 */
	public static final BooleanProperty field_196465_z = new BooleanProperty("up");
	public static final BooleanProperty field_196460_A = new BooleanProperty("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
