// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

/**
 * The vanilla sets of features that the mod adds to its biomes. The stand-in does not hold what
 * each set generates: a set is one configured feature of its own, kept in SETS under the name of
 * the method that adds it, and added at the vegetal stage.
 */
public class DefaultBiomeFeatures {
	public static final Map<String, ConfiguredFeature<?, ?>> SETS = new HashMap<>();

	private static void add(BiomeGenerationSettings.Builder settings, String set) {
		settings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				SETS.computeIfAbsent(set, name -> new Feature<Void>().func_225566_b_(null)));
	}

	public static void func_243687_A(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243687_A");
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243702_P");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243723_ag");
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243728_al");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243730_an");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243738_d");
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243740_e");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243750_j");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243751_k");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243752_l");
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243753_m");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243756_p");
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder settings) {
		add(settings, "func_243757_q");
	}
}
