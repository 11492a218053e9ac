// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/**
 * Keeps, per entity type, where it is placed when it spawns and the rule its spawns must pass.
 */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> placements = new HashMap<>();

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placement;
		final Heightmap.Type heightmap;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A repeat call for a type replaces its entry here; the game's throws
		// IllegalStateException on a duplicate.
		placements.put(type, new Entry(placement, heightmap, predicate));
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = placements.get(type);
		return entry == null ? null : entry.placement;
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		Entry entry = placements.get(type);
		return entry == null ? null : entry.heightmap;
	}

	/**
	 * Whether a spawn of that type may happen there; a type with no rule may spawn anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawn(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = placements.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}
}
