// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener of its type, in registration order.
	 */
	void post(Event event);
}
