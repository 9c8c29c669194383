// Stand-in for Minecraft 1.21.1, not the real class: the regular tree only, read from the mod's data.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The name, mega tree and flowers arguments are dropped, so a 2x2 of saplings or one near flowers
 * still grows the plain tree, unlike the game's TreeGrower, which picks the mega or flower variant
 * then.
 */
public final class TreeGrower {
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.tree = tree;
	}

	// Clears the sapling, places the tree, and puts the sapling back when nothing was placed.
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (tree.isEmpty())
			return false;
		ResourceLocation id = tree.get().location();
		try (InputStream in = TreeGrower.class.getResourceAsStream("/data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json")) {
			if (in == null)
				return false;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Feature<?> feature = BuiltInRegistries.FEATURE.get(ResourceLocation.parse(json.get("type").getAsString()));
			ConfiguredFeature<?, ?> configured = feature.configuredCodec().decode(json.get("config"));
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
			if (configured.place(level, random, pos))
				return true;
			level.setBlock(pos, state, 4);
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
