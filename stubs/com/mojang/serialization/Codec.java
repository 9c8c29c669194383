// Stand-in for Mojang's codec library, not the real class: decodes JSON through Gson, encodes nothing.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;

	A decode(JsonElement input);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return input -> to.apply(decode(input));
	}

	default MapCodec<A> fieldOf(String name) {
		return input -> {
			JsonElement value = input.get(name);
			if (value == null)
				throw new IllegalArgumentException("No key " + name + " in " + input);
			return decode(value);
		};
	}
}
