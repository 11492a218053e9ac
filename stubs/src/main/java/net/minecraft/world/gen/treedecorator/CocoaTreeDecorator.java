// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen.treedecorator;

/**
 * Decorates the foot of a tree's trunk with the chance it is given. The mod's decorators of this
 * kind do their own placing, so the stand-in keeps only the chance.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
