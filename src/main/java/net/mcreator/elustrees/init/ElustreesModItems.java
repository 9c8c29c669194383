/*
 * Creates a BlockItem for each of 65 blocks from ElustreesModBlocks, five variants across thirteen
 * kinds, and registers each in the elustrees namespace under its block's path. Every field goes
 * through the two-argument block helper, which queues a supplier in REGISTRY. The block is fetched
 * and the BlockItem built only when the item registry event fires, after blocks are registered.
 * Calling get() on any of these DeferredItem holders before registration completes throws, so
 * readers such as the creative tab must wait until then.
 */
package net.mcreator.elustrees.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields below are built when this class first loads, and that load also touches every
 * ElustreesModBlocks holder it references.
 */
public class ElustreesModItems {
	/**
	 * Declared before every item field because static initialisers run top to bottom and each
	 * field calls REGISTRY.register. Moved lower, it would still be null at those calls and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elustrees");

	/**
	 * All 65 items use these settings, each with its own new Properties object. stacksTo(99)
	 * raises the stack limit from the default 64 to 99, and fireResistant stops the dropped item
	 * from burning in fire or lava. Changing one kind means editing each of its five variant
	 * lines.
	 */
	public static final DeferredItem<Item> BLANK_LOG = block(ElustreesModBlocks.BLANK_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_LOG = block(ElustreesModBlocks.DIAMOND_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_LOG = block(ElustreesModBlocks.GOLD_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_LOG = block(ElustreesModBlocks.MAGMA_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_LOG = block(ElustreesModBlocks.WATER_LOG, new Item.Properties().stacksTo(99).fireResistant());
	/**
	 * Stripped variants register like the rest, with the item path copied from the block. So a
	 * block whose path is blank_stripped_log would yield the item elustrees:blank_stripped_log.
	 */
	public static final DeferredItem<Item> BLANK_STRIPPED_LOG = block(ElustreesModBlocks.BLANK_STRIPPED_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_STRIPPED_LOG = block(ElustreesModBlocks.DIAMOND_STRIPPED_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_STRIPPED_LOG = block(ElustreesModBlocks.GOLD_STRIPPED_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_STRIPPED_LOG = block(ElustreesModBlocks.MAGMA_STRIPPED_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_STRIPPED_LOG = block(ElustreesModBlocks.WATER_STRIPPED_LOG, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_PLANKS = block(ElustreesModBlocks.BLANK_PLANKS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_PLANKS = block(ElustreesModBlocks.DIAMOND_PLANKS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_PLANKS = block(ElustreesModBlocks.GOLD_PLANKS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_PLANKS = block(ElustreesModBlocks.MAGMA_PLANKS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_PLANKS = block(ElustreesModBlocks.WATER_PLANKS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_LEAVES = block(ElustreesModBlocks.BLANK_LEAVES, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_LEAVES = block(ElustreesModBlocks.DIAMOND_LEAVES, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_LEAVES = block(ElustreesModBlocks.GOLD_LEAVES, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_LEAVES = block(ElustreesModBlocks.MAGMA_LEAVES, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_LEAVES = block(ElustreesModBlocks.WATER_LEAVES, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_SAPLING = block(ElustreesModBlocks.BLANK_SAPLING, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_SAPLING = block(ElustreesModBlocks.DIAMOND_SAPLING, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_SAPLING = block(ElustreesModBlocks.GOLD_SAPLING, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_SAPLING = block(ElustreesModBlocks.MAGMA_SAPLING, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_SAPLING = block(ElustreesModBlocks.WATER_SAPLING, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_SLAB = block(ElustreesModBlocks.BLANK_SLAB, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_SLAB = block(ElustreesModBlocks.DIAMOND_SLAB, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_SLAB = block(ElustreesModBlocks.GOLD_SLAB, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_SLAB = block(ElustreesModBlocks.MAGMA_SLAB, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_SLAB = block(ElustreesModBlocks.WATER_SLAB, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_STAIRS = block(ElustreesModBlocks.BLANK_STAIRS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(ElustreesModBlocks.DIAMOND_STAIRS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_STAIRS = block(ElustreesModBlocks.GOLD_STAIRS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_STAIRS = block(ElustreesModBlocks.MAGMA_STAIRS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_STAIRS = block(ElustreesModBlocks.WATER_STAIRS, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_FENCE = block(ElustreesModBlocks.BLANK_FENCE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_FENCE = block(ElustreesModBlocks.DIAMOND_FENCE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_FENCE = block(ElustreesModBlocks.GOLD_FENCE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_FENCE = block(ElustreesModBlocks.MAGMA_FENCE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_FENCE = block(ElustreesModBlocks.WATER_FENCE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_FENCE_GATE = block(ElustreesModBlocks.BLANK_FENCE_GATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_FENCE_GATE = block(ElustreesModBlocks.DIAMOND_FENCE_GATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_FENCE_GATE = block(ElustreesModBlocks.GOLD_FENCE_GATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_FENCE_GATE = block(ElustreesModBlocks.MAGMA_FENCE_GATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_FENCE_GATE = block(ElustreesModBlocks.WATER_FENCE_GATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_BUTTON = block(ElustreesModBlocks.BLANK_BUTTON, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_BUTTON = block(ElustreesModBlocks.DIAMOND_BUTTON, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_BUTTON = block(ElustreesModBlocks.GOLD_BUTTON, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_BUTTON = block(ElustreesModBlocks.MAGMA_BUTTON, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_BUTTON = block(ElustreesModBlocks.WATER_BUTTON, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_PRESSURE_PLATE = block(ElustreesModBlocks.BLANK_PRESSURE_PLATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_PRESSURE_PLATE = block(ElustreesModBlocks.DIAMOND_PRESSURE_PLATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_PRESSURE_PLATE = block(ElustreesModBlocks.GOLD_PRESSURE_PLATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_PRESSURE_PLATE = block(ElustreesModBlocks.MAGMA_PRESSURE_PLATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_PRESSURE_PLATE = block(ElustreesModBlocks.WATER_PRESSURE_PLATE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_WOOD = block(ElustreesModBlocks.BLANK_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_WOOD = block(ElustreesModBlocks.DIAMOND_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_WOOD = block(ElustreesModBlocks.GOLD_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_WOOD = block(ElustreesModBlocks.MAGMA_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_WOOD = block(ElustreesModBlocks.WATER_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLANK_STRIPPED_WOOD = block(ElustreesModBlocks.BLANK_STRIPPED_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DIAMOND_STRIPPED_WOOD = block(ElustreesModBlocks.DIAMOND_STRIPPED_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> GOLD_STRIPPED_WOOD = block(ElustreesModBlocks.GOLD_STRIPPED_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> MAGMA_STRIPPED_WOOD = block(ElustreesModBlocks.MAGMA_STRIPPED_WOOD, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> WATER_STRIPPED_WOOD = block(ElustreesModBlocks.WATER_STRIPPED_WOOD, new Item.Properties().stacksTo(99).fireResistant());

	/**
	 * Uses a fresh default Properties, so an item made this way stacks to 64 and is not fire
	 * resistant. Otherwise it registers exactly like the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Gives the item the same path as its block, so item and block share a name within elustrees.
	 * Registering a second block whose path was already used here is rejected by the register as a
	 * duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block lookup stays inside the supplier because the block holder is not yet bound
		// when these fields initialise, so an eager block.get() would throw. The lambda keeps the
		// same properties reference, so later changes to that object would still reach the item
		// when it is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
