// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * What a message handler is given about the packet it handles.
	 */
	public static class Context {
	}
}
