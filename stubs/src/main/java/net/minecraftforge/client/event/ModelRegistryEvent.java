// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus on the client, when the models and entity renderers are registered.
 */
public class ModelRegistryEvent extends Event {
}
