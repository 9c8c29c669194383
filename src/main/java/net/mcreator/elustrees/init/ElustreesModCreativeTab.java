/*
 * Registers one creative-mode tab for the elustrees namespace and fills it with block items held
 * in ElustreesModItems. The tab stays a supplier until REGISTRY is attached to an event bus and
 * the registry event fires. Whenever the game builds the tab's contents, the contents lambda runs.
 * It makes one stack per item, sorts the stacks by the name shown on hover, and passes them to the
 * tab output in that order.
 */
package net.mcreator.elustrees.init;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and the tab exists only if REGISTRY is registered with the mod event
 * bus before the creative tab registry event.
 */
public class ElustreesModCreativeTab {
	/**
	 * Must stay declared above ELUSTREES_TAB, because static fields initialise in text order.
	 * Otherwise the register call on the next line would see a null REGISTRY and class loading
	 * would fail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elustrees");
	/**
	 * The title comes from the translation key itemGroup.elustrees. The icon supplier looks up
	 * MAGMA_SAPLING lazily, so that holder only has to be bound by the time the icon is first
	 * requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELUSTREES_TAB = REGISTRY.register("elustrees_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.elustrees"))

			.icon(() -> new ItemStack(ElustreesModItems.MAGMA_SAPLING.get())).displayItems((parameters, tabData) -> {
				// Collects 65 stacks, thirteen block kinds for each of five variants. An item
				// added to ElustreesModItems appears in this tab only if a line is added here. The
				// order of these lines matters only for stacks with equal names, because List.sort
				// is stable and keeps their insertion order.
				List<ItemStack> stacks = new ArrayList<>();
				// Each stack holds one of the registered item, and get() is valid here because
				// this lambda runs only after registration.
				stacks.add(new ItemStack(ElustreesModItems.BLANK_BUTTON.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_FENCE.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_FENCE_GATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_LEAVES.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_PLANKS.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_PRESSURE_PLATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_SAPLING.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_SLAB.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_STAIRS.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_STRIPPED_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.BLANK_STRIPPED_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_BUTTON.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_FENCE.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_FENCE_GATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_LEAVES.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_PLANKS.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_PRESSURE_PLATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_SAPLING.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_SLAB.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_STAIRS.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_STRIPPED_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.DIAMOND_STRIPPED_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_BUTTON.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_FENCE.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_FENCE_GATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_LEAVES.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_PLANKS.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_PRESSURE_PLATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_SAPLING.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_SLAB.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_STAIRS.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_STRIPPED_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.GOLD_STRIPPED_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_BUTTON.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_FENCE.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_FENCE_GATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_LEAVES.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_PLANKS.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_PRESSURE_PLATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_SAPLING.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_SLAB.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_STAIRS.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_STRIPPED_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.MAGMA_STRIPPED_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_BUTTON.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_FENCE.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_FENCE_GATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_LEAVES.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_PLANKS.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_PRESSURE_PLATE.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_SAPLING.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_SLAB.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_STAIRS.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_STRIPPED_LOG.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_WOOD.get()));
				stacks.add(new ItemStack(ElustreesModItems.WATER_STRIPPED_WOOD.get()));
				// Tab entries are listed alphabetically by display name
				stacks.sort(Comparator.comparing(s -> s.getHoverName().getString()));
				// The sort above compares the resolved text with String.compareTo, which is
				// case-sensitive by UTF-16 code. For example, a name "Gold Log" would come before
				// "Gold leaves", since 'L' (76) sorts below 'l' (108), and an untranslated name
				// sorts by its key text.
				stacks.forEach(tabData::accept);
			}).build());
}
