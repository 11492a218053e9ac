// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus for mods to register their particle factories with the client's particle
 * manager.
 */
public class ParticleFactoryRegisterEvent extends Event {
}
