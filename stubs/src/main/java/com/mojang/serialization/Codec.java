// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

/** Reads a value back from its saved fields (named values). */
public interface Codec<A> {
	/**
	 * Vanilla decodes through DynamicOps and returns a DataResult.
	 */
	A decode(Map<String, Object> fields);

	/** A codec for a value with no fields: decoding always gives the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
