// Stand-in for FML's mod loading, not the real loader: it does what NeoForge does for this mod's
// jobs and no more.
package net.neoforged.fml;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads one mod only, its classes and data read from a folder on the class path rather than a jar,
 * and builds just the building and natural block tabs plus registered ones, where the game builds
 * every vanilla tab.
 */
public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	/**
	 * The vanilla tabs that mods fill, then each registered tab, all built.
	 */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> rareTrades = new ArrayList<>();

	/**
	 * Loads the mod on the class path once for this run, as the game does, and gives it back.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		// The game registers its own blocks and items before any mod's.
		Class.forName(Blocks.class.getName(), true, classLoader);
		Class.forName(Items.class.getName(), true, classLoader);
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path tomlPath = Path.of(toml.toURI());
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdLine.group(1);

		// The mod's compiled classes lie beside its META-INF folder; each is scanned for annotations.
		Path root = tomlPath.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Every subscriber found is registered, whatever its mod id or side, where FML
				// registers only those of the mod and the current dist.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Only a constructor taking just the mod bus is found; FML also accepts ones taking a
		// ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);

		Map<String, String> strings = new HashMap<>();
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang)) {
			try (Reader reader = Files.newBufferedReader(lang)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		Language.inject(new Language(strings));

		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));

		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id));
		tabs.forEach((key, tab) -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), key, modBus));

		NeoForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades, rareTrades));
	}
}
