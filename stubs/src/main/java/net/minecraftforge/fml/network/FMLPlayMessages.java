// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * The packet that tells a client to spawn an entity.
	 */
	public static class SpawnEntity {
	}
}
