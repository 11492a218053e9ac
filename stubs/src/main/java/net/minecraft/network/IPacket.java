// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.network;

/**
 * A packet sent between the server and its clients.
 */
public interface IPacket<T> {
}
