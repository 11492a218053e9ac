// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.potion;

/**
 * The vanilla potions that the mod names, each a distinct potion. The awkward potion is
 * field_185233_e.
 */
public class Potions {
	public static final Potion field_185233_e = new Potion();
}
