// Stand-in for Mojang's codec library, not the real class: decodes records of three fields.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only three fields can be grouped in this stub; the game's codec library groups up to
		 * sixteen.
		 */
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		public Codec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return input -> {
				JsonObject object = input.getAsJsonObject();
				return function.apply(f1.field.decode(object), f2.field.decode(object), f3.field.decode(object));
			};
		}
	}
}
