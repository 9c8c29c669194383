/*
 * Loads the mod, then reads the loot table of every block in the elustrees namespace from the test
 * classpath. Each must be a block table whose first entry names the block's own item. Blocks that
 * need a tool must also appear in the axe mineable tag, and the logs tag must list exactly the
 * pillar blocks.
 */
package net.mcreator.elustrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

// Job 8: each block drops its item, and wood drops with its tool; leaves are held by the logs tag.
class DropsTest {
	/**
	 * Resolves a path under /data on the classpath: for example, "minecraft/tags/block/logs"
	 * becomes /data/minecraft/tags/block/logs.json. A missing file fails the test with the path as
	 * its message.
	 */
	private static JsonObject data(String path) throws IOException {
		try (InputStream in = DropsTest.class.getResourceAsStream("/data/" + path + ".json")) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyBlockDropsItsItemAndWoodIsMinedWithAnAxe() throws IOException {
		ModLoader.load();
		JsonArray axe = data("minecraft/tags/block/mineable/axe").getAsJsonArray("values");
		JsonArray logs = data("minecraft/tags/block/logs").getAsJsonArray("values");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Vanilla blocks share the same registry, so only this mod's ids are checked.
			if (!id.getNamespace().equals("elustrees"))
				continue;
			Block block = BuiltInRegistries.BLOCK.get(id);
			JsonObject table = data("elustrees/loot_table/blocks/" + id.getPath());
			assertEquals("minecraft:block", table.get("type").getAsString());
			// Only the first entry of the first pool is compared, so extra pools or entries go
			// unchecked.
			JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(BuiltInRegistries.ITEM.getKey(block.asItem()).toString(), entry.get("name").getAsString());
			// Tag values are matched as plain JSON strings, so an entry written as an object with
			// an id field would not count.
			if (block.defaultBlockState().requiresCorrectToolForDrops())
				assertTrue(axe.contains(new JsonPrimitive(id.toString())), id + " needs a tool");
			// The check holds both ways: a pillar block such as blank_log must be in the logs tag,
			// and a non-pillar block such as blank_leaves must not be.
			assertEquals(block instanceof RotatedPillarBlock, logs.contains(new JsonPrimitive(id.toString())), id.toString());
		}
	}
}
