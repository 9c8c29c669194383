/*
 * Declares every block of the mod in one NeoForge deferred register, with one static holder per
 * block. Each holder is created when the class loads, but its block is built only later. That
 * happens when the register has been attached to the mod event bus and the block registry event
 * fires: the register then calls the no-argument constructor given for that entry. There are
 * sixty-five holders in thirteen groups of five, one group per block shape, and each group lists
 * its variants as blank, diamond, gold, magma, water.
 */
package net.mcreator.elustrees.init;

import net.mcreator.elustrees.block.BlankButtonBlock;
import net.mcreator.elustrees.block.BlankFenceBlock;
import net.mcreator.elustrees.block.BlankFenceGateBlock;
import net.mcreator.elustrees.block.BlankLeavesBlock;
import net.mcreator.elustrees.block.BlankLogBlock;
import net.mcreator.elustrees.block.BlankPlanksBlock;
import net.mcreator.elustrees.block.BlankPressurePlateBlock;
import net.mcreator.elustrees.block.BlankSaplingBlock;
import net.mcreator.elustrees.block.BlankSlabBlock;
import net.mcreator.elustrees.block.BlankStairsBlock;
import net.mcreator.elustrees.block.BlankStrippedLogBlock;
import net.mcreator.elustrees.block.BlankStrippedWoodBlock;
import net.mcreator.elustrees.block.BlankWoodBlock;
import net.mcreator.elustrees.block.DiamondButtonBlock;
import net.mcreator.elustrees.block.DiamondFenceBlock;
import net.mcreator.elustrees.block.DiamondFenceGateBlock;
import net.mcreator.elustrees.block.DiamondLeavesBlock;
import net.mcreator.elustrees.block.DiamondLogBlock;
import net.mcreator.elustrees.block.DiamondPlanksBlock;
import net.mcreator.elustrees.block.DiamondPressurePlateBlock;
import net.mcreator.elustrees.block.DiamondSaplingBlock;
import net.mcreator.elustrees.block.DiamondSlabBlock;
import net.mcreator.elustrees.block.DiamondStairsBlock;
import net.mcreator.elustrees.block.DiamondStrippedLogBlock;
import net.mcreator.elustrees.block.DiamondStrippedWoodBlock;
import net.mcreator.elustrees.block.DiamondWoodBlock;
import net.mcreator.elustrees.block.GoldButtonBlock;
import net.mcreator.elustrees.block.GoldFenceBlock;
import net.mcreator.elustrees.block.GoldFenceGateBlock;
import net.mcreator.elustrees.block.GoldLeavesBlock;
import net.mcreator.elustrees.block.GoldLogBlock;
import net.mcreator.elustrees.block.GoldPlanksBlock;
import net.mcreator.elustrees.block.GoldPressurePlateBlock;
import net.mcreator.elustrees.block.GoldSaplingBlock;
import net.mcreator.elustrees.block.GoldSlabBlock;
import net.mcreator.elustrees.block.GoldStairsBlock;
import net.mcreator.elustrees.block.GoldStrippedLogBlock;
import net.mcreator.elustrees.block.GoldStrippedWoodBlock;
import net.mcreator.elustrees.block.GoldWoodBlock;
import net.mcreator.elustrees.block.MagmaButtonBlock;
import net.mcreator.elustrees.block.MagmaFenceBlock;
import net.mcreator.elustrees.block.MagmaFenceGateBlock;
import net.mcreator.elustrees.block.MagmaLeavesBlock;
import net.mcreator.elustrees.block.MagmaLogBlock;
import net.mcreator.elustrees.block.MagmaPlanksBlock;
import net.mcreator.elustrees.block.MagmaPressurePlateBlock;
import net.mcreator.elustrees.block.MagmaSaplingBlock;
import net.mcreator.elustrees.block.MagmaSlabBlock;
import net.mcreator.elustrees.block.MagmaStairsBlock;
import net.mcreator.elustrees.block.MagmaStrippedLogBlock;
import net.mcreator.elustrees.block.MagmaStrippedWoodBlock;
import net.mcreator.elustrees.block.MagmaWoodBlock;
import net.mcreator.elustrees.block.WaterButtonBlock;
import net.mcreator.elustrees.block.WaterFenceBlock;
import net.mcreator.elustrees.block.WaterFenceGateBlock;
import net.mcreator.elustrees.block.WaterLeavesBlock;
import net.mcreator.elustrees.block.WaterLogBlock;
import net.mcreator.elustrees.block.WaterPlanksBlock;
import net.mcreator.elustrees.block.WaterPressurePlateBlock;
import net.mcreator.elustrees.block.WaterSaplingBlock;
import net.mcreator.elustrees.block.WaterSlabBlock;
import net.mcreator.elustrees.block.WaterStairsBlock;
import net.mcreator.elustrees.block.WaterStrippedLogBlock;
import net.mcreator.elustrees.block.WaterStrippedWoodBlock;
import net.mcreator.elustrees.block.WaterWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElustreesModBlocks {
	/**
	 * Declared first because every field below calls register on it during static initialization,
	 * which runs in textual order; naming it by its simple name before this declaration would be
	 * an illegal forward reference and would not compile. The namespace string is prefixed to each
	 * entry name, so "blank_log" becomes elustrees:blank_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elustrees");
	/**
	 * The name is a resource-location path, so it must stay lowercase with no spaces, and a name
	 * may be registered only once in this register. BlankLogBlock::new is stored as a supplier and
	 * is not run here. Calling BLANK_LOG.get() before block registration has happened throws,
	 * because the holder is not yet bound to a block.
	 */
	public static final DeferredBlock<Block> BLANK_LOG = REGISTRY.register("blank_log", BlankLogBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LOG = REGISTRY.register("diamond_log", DiamondLogBlock::new);
	public static final DeferredBlock<Block> GOLD_LOG = REGISTRY.register("gold_log", GoldLogBlock::new);
	public static final DeferredBlock<Block> MAGMA_LOG = REGISTRY.register("magma_log", MagmaLogBlock::new);
	public static final DeferredBlock<Block> WATER_LOG = REGISTRY.register("water_log", WaterLogBlock::new);
	/**
	 * Stripped-log group; each entry pairs a registry name with its own class's no-argument
	 * constructor, so swapping two constructor references would silently register the wrong block
	 * under a name.
	 */
	public static final DeferredBlock<Block> BLANK_STRIPPED_LOG = REGISTRY.register("blank_stripped_log", BlankStrippedLogBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STRIPPED_LOG = REGISTRY.register("diamond_stripped_log", DiamondStrippedLogBlock::new);
	public static final DeferredBlock<Block> GOLD_STRIPPED_LOG = REGISTRY.register("gold_stripped_log", GoldStrippedLogBlock::new);
	public static final DeferredBlock<Block> MAGMA_STRIPPED_LOG = REGISTRY.register("magma_stripped_log", MagmaStrippedLogBlock::new);
	public static final DeferredBlock<Block> WATER_STRIPPED_LOG = REGISTRY.register("water_stripped_log", WaterStrippedLogBlock::new);
	/**
	 * Planks group, built from the plain Block subclasses with wood sound and strength 2. All five
	 * share identical properties, so only the registry name and class tell them apart, and, unlike
	 * the wood blocks, none of them requires the correct tool to drop.
	 */
	public static final DeferredBlock<Block> BLANK_PLANKS = REGISTRY.register("blank_planks", BlankPlanksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLANKS = REGISTRY.register("diamond_planks", DiamondPlanksBlock::new);
	public static final DeferredBlock<Block> GOLD_PLANKS = REGISTRY.register("gold_planks", GoldPlanksBlock::new);
	public static final DeferredBlock<Block> MAGMA_PLANKS = REGISTRY.register("magma_planks", MagmaPlanksBlock::new);
	public static final DeferredBlock<Block> WATER_PLANKS = REGISTRY.register("water_planks", WaterPlanksBlock::new);
	/**
	 * Leaves group; like every field here, the holder type is DeferredBlock<Block>, so get()
	 * returns a plain Block whatever subclass the supplier builds.
	 */
	public static final DeferredBlock<Block> BLANK_LEAVES = REGISTRY.register("blank_leaves", BlankLeavesBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LEAVES = REGISTRY.register("diamond_leaves", DiamondLeavesBlock::new);
	public static final DeferredBlock<Block> GOLD_LEAVES = REGISTRY.register("gold_leaves", GoldLeavesBlock::new);
	public static final DeferredBlock<Block> MAGMA_LEAVES = REGISTRY.register("magma_leaves", MagmaLeavesBlock::new);
	public static final DeferredBlock<Block> WATER_LEAVES = REGISTRY.register("water_leaves", WaterLeavesBlock::new);
	/**
	 * Sapling group; the registry names here, for example elustrees:blank_sapling, are the ids
	 * that other registrations and data files refer to, so renaming one changes which id the block
	 * is saved and looked up under.
	 */
	public static final DeferredBlock<Block> BLANK_SAPLING = REGISTRY.register("blank_sapling", BlankSaplingBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SAPLING = REGISTRY.register("diamond_sapling", DiamondSaplingBlock::new);
	public static final DeferredBlock<Block> GOLD_SAPLING = REGISTRY.register("gold_sapling", GoldSaplingBlock::new);
	public static final DeferredBlock<Block> MAGMA_SAPLING = REGISTRY.register("magma_sapling", MagmaSaplingBlock::new);
	public static final DeferredBlock<Block> WATER_SAPLING = REGISTRY.register("water_sapling", WaterSaplingBlock::new);
	/**
	 * Slab group; because the holders are typed as Block, code that needs methods of a slab
	 * subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> BLANK_SLAB = REGISTRY.register("blank_slab", BlankSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> MAGMA_SLAB = REGISTRY.register("magma_slab", MagmaSlabBlock::new);
	public static final DeferredBlock<Block> WATER_SLAB = REGISTRY.register("water_slab", WaterSlabBlock::new);
	/**
	 * Stairs group, registered through the same shared REGISTRY as every other entry, so all of
	 * them are created in the same registry event.
	 */
	public static final DeferredBlock<Block> BLANK_STAIRS = REGISTRY.register("blank_stairs", BlankStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", DiamondStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> MAGMA_STAIRS = REGISTRY.register("magma_stairs", MagmaStairsBlock::new);
	public static final DeferredBlock<Block> WATER_STAIRS = REGISTRY.register("water_stairs", WaterStairsBlock::new);
	/**
	 * Fence group; each constructor reference must match a class taking no arguments, because
	 * register expects a supplier here.
	 */
	public static final DeferredBlock<Block> BLANK_FENCE = REGISTRY.register("blank_fence", BlankFenceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence", DiamondFenceBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE = REGISTRY.register("gold_fence", GoldFenceBlock::new);
	public static final DeferredBlock<Block> MAGMA_FENCE = REGISTRY.register("magma_fence", MagmaFenceBlock::new);
	public static final DeferredBlock<Block> WATER_FENCE = REGISTRY.register("water_fence", WaterFenceBlock::new);
	/**
	 * Fence-gate group; the names use underscores between words, as every other multi-word name in
	 * this register does.
	 */
	public static final DeferredBlock<Block> BLANK_FENCE_GATE = REGISTRY.register("blank_fence_gate", BlankFenceGateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FENCE_GATE = REGISTRY.register("diamond_fence_gate", DiamondFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE_GATE = REGISTRY.register("gold_fence_gate", GoldFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGMA_FENCE_GATE = REGISTRY.register("magma_fence_gate", MagmaFenceGateBlock::new);
	public static final DeferredBlock<Block> WATER_FENCE_GATE = REGISTRY.register("water_fence_gate", WaterFenceGateBlock::new);
	/**
	 * Button group, following the same blank, diamond, gold, magma, water order as every group.
	 */
	public static final DeferredBlock<Block> BLANK_BUTTON = REGISTRY.register("blank_button", BlankButtonBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BUTTON = REGISTRY.register("diamond_button", DiamondButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> MAGMA_BUTTON = REGISTRY.register("magma_button", MagmaButtonBlock::new);
	public static final DeferredBlock<Block> WATER_BUTTON = REGISTRY.register("water_button", WaterButtonBlock::new);
	/**
	 * Pressure-plate group; as with every entry, the block is built only when the register fires.
	 */
	public static final DeferredBlock<Block> BLANK_PRESSURE_PLATE = REGISTRY.register("blank_pressure_plate", BlankPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PRESSURE_PLATE = REGISTRY.register("diamond_pressure_plate", DiamondPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLD_PRESSURE_PLATE = REGISTRY.register("gold_pressure_plate", GoldPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGMA_PRESSURE_PLATE = REGISTRY.register("magma_pressure_plate", MagmaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WATER_PRESSURE_PLATE = REGISTRY.register("water_pressure_plate", WaterPressurePlateBlock::new);
	/**
	 * Wood group, built from the RotatedPillarBlock subclasses. Their axis is set from the face
	 * clicked on placement, and with requiresCorrectToolForDrops they yield drops only when broken
	 * with a suitable tool, unlike the planks.
	 */
	public static final DeferredBlock<Block> BLANK_WOOD = REGISTRY.register("blank_wood", BlankWoodBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WOOD = REGISTRY.register("diamond_wood", DiamondWoodBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD = REGISTRY.register("gold_wood", GoldWoodBlock::new);
	public static final DeferredBlock<Block> MAGMA_WOOD = REGISTRY.register("magma_wood", MagmaWoodBlock::new);
	public static final DeferredBlock<Block> WATER_WOOD = REGISTRY.register("water_wood", WaterWoodBlock::new);
	/**
	 * Stripped-wood group, with the same pillar behaviour, strength 2 and tool requirement as the
	 * wood group above.
	 */
	public static final DeferredBlock<Block> BLANK_STRIPPED_WOOD = REGISTRY.register("blank_stripped_wood", BlankStrippedWoodBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STRIPPED_WOOD = REGISTRY.register("diamond_stripped_wood", DiamondStrippedWoodBlock::new);
	public static final DeferredBlock<Block> GOLD_STRIPPED_WOOD = REGISTRY.register("gold_stripped_wood", GoldStrippedWoodBlock::new);
	public static final DeferredBlock<Block> MAGMA_STRIPPED_WOOD = REGISTRY.register("magma_stripped_wood", MagmaStrippedWoodBlock::new);
	/**
	 * Final entry; adding a variant means adding one line to each of the thirteen groups, along
	 * with its block classes.
	 */
	public static final DeferredBlock<Block> WATER_STRIPPED_WOOD = REGISTRY.register("water_stripped_wood", WaterStrippedWoodBlock::new);
}
