/*
 * Places a tree from one of two templates picked at random, with a random rotation, and attaches
 * LeavesDecayProcessor so the placed leaves can decay. Each template is shifted by a fixed
 * per-path offset, which is rotated the same way as the template. After placing, it writes every
 * leaf in the template-sized box back with neighbour updates. With a 20% chance it then does the
 * same for a bush template near the origin. It returns false only when the level is not a
 * ServerLevel or a template is null. Otherwise it returns true, even when no bush is placed.
 */
package net.mcreator.elustrees.world.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// Main feature class handles structure placement with random rotation.
public class TreeStructureFeature extends Feature<TreeStructureFeatureConfiguration> {
	public TreeStructureFeature(Codec<TreeStructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeStructureFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos pos = context.origin();
		RandomSource random = context.random();
		TreeStructureFeatureConfiguration config = context.config();

		// The structure template manager is reached through ServerLevel. Any other WorldGenLevel
		// makes the feature place nothing and report failure.
		if (!(level instanceof ServerLevel serverLevel)) {
			return false;
		}

		StructureTemplateManager templateManager = serverLevel.getStructureManager();
		// Each call has an even chance of using tree1 or tree2.
		ResourceLocation treeStructure = random.nextBoolean() ? config.tree1() : config.tree2();
		StructureTemplate template = templateManager.getOrCreate(treeStructure);

		// A null template ends the call before anything is placed.
		if (template == null) {
			return false;
		}

		// Random rotation for tree placement
		Rotation rotation = Rotation.getRandom(random);
		// Entities stored in the template are skipped, so only blocks are placed.
		StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(rotation).setIgnoreEntities(true).addProcessor(new LeavesDecayProcessor());

		// Calculate and rotate placement offset
		BlockPos offset = getStructureOffset(treeStructure);
		// For example, blank_tree_1's offset of (-2,0,-2) under CLOCKWISE_90 becomes (2,0,-2).
		BlockPos rotatedOffset = rotateOffset(offset, rotation);

		// Place main tree structure
		BlockPos placePos = pos.offset(rotatedOffset);
		// The pivot equals the placement position, so rotation is about the placed corner.
		template.placeInWorld(serverLevel, placePos, placePos, settings, random, Block.UPDATE_CLIENTS);

		// Process leaves decay
		Vec3i structureSize = template.getSize();
		// Visits each position in the box of the template's size, starting at placePos and running
		// toward positive x, y and z.
		for (int x = 0; x < structureSize.getX(); x++) {
			for (int y = 0; y < structureSize.getY(); y++) {
				for (int z = 0; z < structureSize.getZ(); z++) {
					BlockPos checkPos = placePos.offset(x, y, z);
					BlockState state = serverLevel.getBlockState(checkPos);
					if (state.getBlock() instanceof LeavesBlock) {
						// Writes each leaf's current state back, adding the neighbour-update flag
						// to the client flag.
						serverLevel.setBlock(checkPos, state, Block.UPDATE_CLIENTS | Block.UPDATE_NEIGHBORS);
					}
				}
			}
		}

		// 20% chance to spawn bush
		if (random.nextFloat() < 0.2f) {
			// nextInt(7) gives 0 to 6, so the offset ranges from -3 to 3. For example, 0 gives -3
			// and 6 gives 3.
			int offsetX = random.nextInt(7) - 3;
			int offsetZ = random.nextInt(7) - 3;
			// The bush stays at the origin's height and moves only sideways.
			BlockPos bushPos = pos.offset(offsetX, 0, offsetZ);

			// Check for dirt or grass block below
			BlockPos below = bushPos.below();
			BlockState belowState = level.getBlockState(below);
			// The bush needs grass or dirt directly below and air at its own spot. Failing either
			// check just skips the bush.
			if ((belowState.is(Blocks.GRASS_BLOCK) || belowState.is(Blocks.DIRT)) && level.getBlockState(bushPos).isAir()) {

				StructureTemplate bushTemplate = templateManager.getOrCreate(config.bush());
				if (bushTemplate != null) {
					// Reusing the tree's rotation turns the bush the same way as the tree.
					StructurePlaceSettings bushSettings = new StructurePlaceSettings().setRotation(rotation).setIgnoreEntities(true).addProcessor(new LeavesDecayProcessor());

					// Calculate and rotate bush offset
					BlockPos bushOffset = getStructureOffset(config.bush());
					BlockPos rotatedBushOffset = rotateOffset(bushOffset, rotation);
					BlockPos bushPlacePos = bushPos.offset(rotatedBushOffset);

					// As with the tree, the pivot is the placement corner.
					bushTemplate.placeInWorld(serverLevel, bushPlacePos, bushPlacePos, bushSettings, random, Block.UPDATE_CLIENTS);

					// Process bush leaves decay
					Vec3i bushSize = bushTemplate.getSize();
					for (int x = 0; x < bushSize.getX(); x++) {
						for (int y = 0; y < bushSize.getY(); y++) {
							for (int z = 0; z < bushSize.getZ(); z++) {
								BlockPos checkPos = bushPlacePos.offset(x, y, z);
								BlockState state = serverLevel.getBlockState(checkPos);
								if (state.getBlock() instanceof LeavesBlock) {
									serverLevel.setBlock(checkPos, state, Block.UPDATE_CLIENTS | Block.UPDATE_NEIGHBORS);
								}
							}
						}
					}
				}
			}
		}
		// Reaching this line means the tree template was placed, whether or not a bush followed.
		return true;
	}

	// Rotates a placement offset to match the structure rotation
	private BlockPos rotateOffset(BlockPos offset, Rotation rotation) {
		int x = offset.getX();
		int y = offset.getY();
		int z = offset.getZ();
		// The mapping turns around the vertical axis and leaves y alone. For example, (1,0,2)
		// becomes (-2,0,1) under CLOCKWISE_90, (-1,0,-2) under CLOCKWISE_180, and (2,0,-1) under
		// COUNTERCLOCKWISE_90.
		return switch (rotation) {
			case NONE -> new BlockPos(x, y, z);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
		};
	}

	/**
	 * The match uses only the path, so the namespace plays no part. A path not listed gets
	 * BlockPos.ZERO, so its template is placed with its corner at the origin. For example,
	 * water_tree_1 yields (-1,0,-4).
	 */
	private BlockPos getStructureOffset(ResourceLocation structure) {
		String path = structure.getPath();
		if (path.equals("blank_tree_1"))
			return new BlockPos(-2, 0, -2);
		if (path.equals("blank_tree_2"))
			return new BlockPos(-1, 0, -2);
		if (path.equals("blank_bush"))
			return new BlockPos(-1, 0, -1);
		if (path.equals("diamond_tree_1"))
			return new BlockPos(-2, 0, -2);
		if (path.equals("diamond_tree_2"))
			return new BlockPos(-1, 0, -1);
		if (path.equals("diamond_bush"))
			return new BlockPos(-1, 0, -1);
		if (path.equals("gold_tree_1"))
			return new BlockPos(-2, 0, -2);
		if (path.equals("gold_tree_2"))
			return new BlockPos(-1, 0, -2);
		if (path.equals("gold_bush"))
			return new BlockPos(-1, 0, -1);
		if (path.equals("magma_tree_1"))
			return new BlockPos(-2, 0, -2);
		if (path.equals("magma_tree_2"))
			return new BlockPos(-3, 0, -2);
		if (path.equals("magma_bush"))
			return new BlockPos(-1, 0, -1);
		if (path.equals("water_tree_1"))
			return new BlockPos(-1, 0, -4);
		if (path.equals("water_tree_2"))
			return new BlockPos(-2, 0, -4);
		if (path.equals("water_bush"))
			return new BlockPos(-2, 0, -1);
		return BlockPos.ZERO;
	}
}
