// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util;

/**
 * A kind of damage. The vanilla sources that the mod names are distinct objects, each typed by the
 * name of its field.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");

	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return type;
	}
}
