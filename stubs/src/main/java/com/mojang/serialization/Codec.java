// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec. The mod makes only unit codecs: one that always decodes to the value it was given.
 */
public class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	/**
	 * Unlike the library's, this codec cannot decode.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
