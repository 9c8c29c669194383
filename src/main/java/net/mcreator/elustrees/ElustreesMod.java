/*
 * Mod entry point: when the loader builds this class, it attaches the mod's block, item, creative
 * tab, feature and structure processor registers to the mod event bus.
 */
package net.mcreator.elustrees;

import net.mcreator.elustrees.init.ElustreesModBlocks;
import net.mcreator.elustrees.init.ElustreesModCreativeTab;
import net.mcreator.elustrees.init.ElustreesModFeatures;
import net.mcreator.elustrees.init.ElustreesModItems;
import net.mcreator.elustrees.init.ElustreesModStructureProcessors;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elustrees")
public class ElustreesMod {
	/**
	 * The loader passes in the mod event bus. A register that is not attached here never has its
	 * entries added.
	 */
	public ElustreesMod(IEventBus modEventBus) {
		// ElustreesModTabs.REGISTRY is an empty twin of the creative tab register, so it is left out.
		ElustreesModBlocks.REGISTRY.register(modEventBus);
		ElustreesModItems.REGISTRY.register(modEventBus);
		ElustreesModCreativeTab.REGISTRY.register(modEventBus);
		ElustreesModFeatures.REGISTRY.register(modEventBus);
		ElustreesModStructureProcessors.REGISTRY.register(modEventBus);
	}
}
