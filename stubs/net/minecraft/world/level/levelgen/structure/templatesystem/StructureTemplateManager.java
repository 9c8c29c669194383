// Stand-in for Minecraft 1.21.1, not the real class: reads templates from the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Older files get no DataFixer upgrade, and only the single palette list is read, where the game
 * also takes a palettes list of variants and the template's entities.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	// A missing file gives an empty template, as in the game; an unknown block reads as air.
	private StructureTemplate load(ResourceLocation id) {
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt")) {
			if (in == null)
				return new StructureTemplate();
			CompoundBinaryTag tag = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			List<BlockState> palette = new ArrayList<>();
			for (BinaryTag entry : tag.getList("palette")) {
				CompoundBinaryTag paletteEntry = (CompoundBinaryTag) entry;
				Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(paletteEntry.getString("Name")));
				BlockState state = (block == null ? Blocks.AIR : block).defaultBlockState();
				CompoundBinaryTag properties = paletteEntry.getCompound("Properties");
				for (Property<?> property : state.getProperties()) {
					String value = properties.getString(property.getName(), null);
					if (value != null)
						state = withValue(state, property, value);
				}
				palette.add(state);
			}
			List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
			for (BinaryTag entry : tag.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				ListBinaryTag pos = block.getList("pos");
				blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state")),
						block.get("nbt") instanceof CompoundBinaryTag nbt ? nbt : null));
			}
			ListBinaryTag size = tag.getList("size");
			return new StructureTemplate(blocks, new Vec3i(size.getInt(0), size.getInt(1), size.getInt(2)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.getValue(value).map(parsed -> state.setValue(property, parsed)).orElse(state);
	}
}
