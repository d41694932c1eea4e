// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is saved and read back. The stand-in saves no world data; a unit codec keeps the one value it stands for. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
