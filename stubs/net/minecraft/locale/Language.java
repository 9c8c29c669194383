// Stand-in for Minecraft 1.21.1, not the real class: one loaded language.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> strings;

	public Language(Map<String, String> strings) {
		this.strings = strings;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	// A missing key gives back the key, as in the game.
	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}
