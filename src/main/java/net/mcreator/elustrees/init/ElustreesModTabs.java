/*
 * Puts the mod's blocks into two of the game's own creative tabs when their contents are built.
 * Logs, stripped logs and planks go to building blocks, and leaves go to natural blocks, in five
 * matching types. REGISTRY is the deferred register for creative tabs under the elustrees
 * namespace, and no entries are added to it here.
 */
package net.mcreator.elustrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The creative-tab contents event fires on the mod bus, so the subscriber must be bound there for
 * buildTabContentsVanilla to run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElustreesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elustrees");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Only these two tab keys get items, and every other
		// tab is left untouched. Within a tab, items appear in the order they are accepted, so
		// moving a line reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Calling get() on the block holders needs block registration to have finished, which
			// is already true by the time tab contents are built.
			tabData.accept(ElustreesModBlocks.BLANK_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.DIAMOND_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.GOLD_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.MAGMA_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.WATER_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.BLANK_STRIPPED_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.DIAMOND_STRIPPED_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.GOLD_STRIPPED_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.MAGMA_STRIPPED_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.WATER_STRIPPED_LOG.get().asItem());
			tabData.accept(ElustreesModBlocks.BLANK_PLANKS.get().asItem());
			tabData.accept(ElustreesModBlocks.DIAMOND_PLANKS.get().asItem());
			tabData.accept(ElustreesModBlocks.GOLD_PLANKS.get().asItem());
			tabData.accept(ElustreesModBlocks.MAGMA_PLANKS.get().asItem());
			tabData.accept(ElustreesModBlocks.WATER_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ElustreesModBlocks.BLANK_LEAVES.get().asItem());
			tabData.accept(ElustreesModBlocks.DIAMOND_LEAVES.get().asItem());
			tabData.accept(ElustreesModBlocks.GOLD_LEAVES.get().asItem());
			tabData.accept(ElustreesModBlocks.MAGMA_LEAVES.get().asItem());
			tabData.accept(ElustreesModBlocks.WATER_LEAVES.get().asItem());
		}
	}
}
