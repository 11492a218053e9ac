// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome: its climate, its ambience, what generates in it and what spawns there.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;

	private Biome(Builder builder) {
		this.builder = builder;
	}

	public RainType getPrecipitation() {
		return builder.rainType;
	}

	public Category getCategory() {
		return builder.category;
	}

	public float getDepth() {
		return builder.depth;
	}

	public float getScale() {
		return builder.scale;
	}

	public float getTemperature() {
		return builder.temperature;
	}

	public float getDownfall() {
		return builder.downfall;
	}

	public BiomeAmbience getAmbience() {
		return builder.ambience;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return builder.spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return builder.generation;
	}

	/**
	 * Only RAIN exists in this stub, unlike Minecraft, which also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * Only three categories exist in this stub, where Minecraft has many more, such as FOREST and
	 * OCEAN.
	 */
	public enum Category {
		NONE, DESERT, NETHER
	}

	/**
	 * Keeps what it is given; a biome is built only once all of it was given.
	 */
	public static class Builder {
		private RainType rainType;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rainType) {
			this.rainType = rainType;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			if (rainType == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| ambience == null || spawns == null || generation == null)
				throw new IllegalStateException("A biome needs all of its parts");
			return new Biome(this);
		}
	}
}
