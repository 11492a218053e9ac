// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/**
 * Adds blocks to a tree once its trunk and leaves stand.
 */
public abstract class TreeDecorator {
	/**
	 * The side of a vine that faces each horizontal way, by which it hangs on the block there.
	 */
	static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);

	static {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(direction, new BooleanProperty(direction.name().toLowerCase()));
	}

	/**
	 * Decorates the tree whose logs and leaves stand at those positions; each block it sets goes
	 * into the set of changed blocks and the box.
	 */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * The kind of this decorator.
	 */
	public final TreeDecoratorType<?> getType() {
		return func_230380_a_();
	}

	/**
	 * Sets the block; where the world takes it, the position joins the changed blocks and the box.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		// Records the position only when the world takes the block; the game records it after
		// every set.
		if (world.func_180501_a(pos, state, 19)) {
			changed.add(pos);
			box.expandTo(pos);
		}
	}

	/**
	 * Sets a vine there, hanging by the side that the property names.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changed, box);
	}

	/**
	 * One time in four, hangs a vine on each horizontal side of those blocks where there is air.
	 */
	void hangVines(ISeedReader world, Random random, List<BlockPos> from, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : from) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177972_a(direction);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, vine))
					func_227424_a_(world, vine, VINE_SIDES.get(direction.func_176734_d()), changed, box);
			}
		}
	}
}
