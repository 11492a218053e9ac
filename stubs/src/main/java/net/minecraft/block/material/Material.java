// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151577_b = new Material();
}
