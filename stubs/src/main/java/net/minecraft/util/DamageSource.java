// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * A kind of damage. The vanilla sources that the mod names are distinct objects, each typed by the
 * name of its field. A source may come from an entity (the immediate one, such as a thrown potion,
 * and the true one, who threw it) and may be an explosion.
 */
public class DamageSource {
	/**
	 * Each type string is its field's own name, unlike the game, whose sources carry short
	 * death-message ids.
	 */
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");

	private final String type;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this(type);
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public String func_76355_l() {
		return type;
	}
}
