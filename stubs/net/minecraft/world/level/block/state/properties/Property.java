// Stand-in for Minecraft 1.21.1, not the real class: a name and a parser.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;
import java.util.function.Function;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Function<String, T> parser;

	public Property(String name, Function<String, T> parser) {
		this.name = name;
		this.parser = parser;
	}

	public String getName() {
		return name;
	}

	public Optional<T> getValue(String value) {
		return Optional.ofNullable(parser.apply(value));
	}

	@Override
	public String toString() {
		return name;
	}
}
