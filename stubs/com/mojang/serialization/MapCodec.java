// Stand-in for Mojang's codec library, not the real class: decodes JSON through Gson, encodes nothing.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	A decode(JsonObject input);

	static <A> MapCodec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
