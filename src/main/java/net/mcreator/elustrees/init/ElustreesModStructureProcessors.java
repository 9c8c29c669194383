/*
 * Registers the leaves_decay structure processor type, so processor lists can name it by id and
 * have LeavesDecayProcessor decoded through its codec.
 */
package net.mcreator.elustrees.init;

import net.mcreator.elustrees.world.feature.LeavesDecayProcessor;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElustreesModStructureProcessors {
	public static final DeferredRegister<StructureProcessorType<?>> REGISTRY = DeferredRegister.create(Registries.STRUCTURE_PROCESSOR, "elustrees");
	/**
	 * The outer lambda is the registry supplier, and the inner one implements
	 * StructureProcessorType, whose single method returns the codec.
	 */
	public static final DeferredHolder<StructureProcessorType<?>, StructureProcessorType<LeavesDecayProcessor>> LEAVES_DECAY = REGISTRY.register("leaves_decay", () -> () -> LeavesDecayProcessor.CODEC);
}
