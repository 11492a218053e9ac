// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

/**
 * A block as it stands in a world.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}

	/**
	 * This state with the property set to that value; this state itself stays as it is.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// An unset property gives null; the game's throws.
		return (T) values.get(property);
	}
}
