// Stand-in for Mojang's class Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: no settings, every decode gives a new default instance. */
public interface Codec<A> {
	/**
	 * Takes no input, unlike the library's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
