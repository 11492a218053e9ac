// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The world-generation registries. As Forge keeps them, the biome registry is the same as Forge's:
 * a biome registered there stands here under the same name.
 */
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation name = biome.getRegistryName();
			return name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : null;
		}
	};
}
