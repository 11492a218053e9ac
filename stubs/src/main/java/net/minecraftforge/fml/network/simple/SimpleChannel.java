// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A network channel that keeps its message types by their id. An id given twice is refused.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Drops encoder, decoder and handler, which Forge keeps to process messages.
		if (messageTypes.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " already used on " + name);
		messageTypes.put(index, messageType);
	}

	/**
	 * Stand-in reader: the message type registered under this id.
	 */
	public Class<?> getMessageType(int index) {
		return messageTypes.get(index);
	}
}
