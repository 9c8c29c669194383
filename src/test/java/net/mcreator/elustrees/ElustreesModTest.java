/*
 * Loads the mod once, through the class's static loader, and checks what it registered: blocks
 * with matching items, the mod's creative tab, the items added to two vanilla tabs, and the
 * wandering trader offers. KINDS is shared with the tree growth test.
 */
package net.mcreator.elustrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elustrees.init.ElustreesModCreativeTab;
import net.mcreator.elustrees.init.ElustreesModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

// Jobs 1 to 5: the mod loads through the stand-in loader, registers, fills tabs and adds trades.
class ElustreesModTest {
	/**
	 * The order matters, because ids() and the vanilla tab test compare ordered lists.
	 */
	static final List<String> KINDS = List.of("blank", "diamond", "gold", "magma", "water");
	/**
	 * Created once when the class loads, before any test runs. Its tabs and trade lists are read
	 * by the tests below.
	 */
	private static final ModLoader LOADER = ModLoader.load();

	/**
	 * Builds a shape-major list: ids("log", "planks") gives elustrees:blank_log through
	 * elustrees:water_log, then the five planks, for ten ids in all.
	 */
	static List<String> ids(String... shapes) {
		return List.of(shapes).stream().flatMap(shape -> KINDS.stream().map(kind -> "elustrees:" + kind + "_" + shape)).toList();
	}

	/**
	 * Sorted, so the comparisons do not depend on registry order.
	 */
	private static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("elustrees")).map(ResourceLocation::toString).sorted().toList();
	}

	/**
	 * Keeps stack order, so comparing the result also checks the order.
	 */
	private static List<String> itemIds(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void registersEachBlockWithItsItem() {
		List<String> blocks = modIds(BuiltInRegistries.BLOCK);
		// Thirteen shapes times five kinds gives 65 ids. The expected list is sorted to match
		// modIds.
		assertEquals(ids("log", "stripped_log", "wood", "stripped_wood", "planks", "leaves", "sapling", "slab", "stairs", "fence", "fence_gate", "button", "pressure_plate").stream().sorted().toList(), blocks);
		assertEquals(blocks, modIds(BuiltInRegistries.ITEM));
		for (String id : blocks) {
			// Each block's item must be registered under the block's own id, stack to 99 and
			// resist fire.
			Item item = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id)).asItem();
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item).toString());
			assertEquals(99, item.getDefaultMaxStackSize());
			assertTrue(item.isFireResistant(), id);
		}
	}

	@Test
	void modTabListsEveryItemByEnglishName() {
		CreativeModeTab tab = ElustreesModCreativeTab.ELUSTREES_TAB.get();
		assertEquals("Elustrees", tab.getDisplayName().getString());
		assertSame(ElustreesModItems.MAGMA_SAPLING.get(), tab.getIconItem().getItem());
		List<String> names = tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList();
		// The tab holds one stack per item, 65 in all, already in the string order of their
		// English names. Blank Fence sorts before Blank Fence Gate because it is a prefix of it.
		assertEquals(65, names.size());
		assertEquals(names.stream().sorted().toList(), names);
		assertEquals(List.of("Blank Button", "Blank Fence", "Blank Fence Gate"), names.subList(0, 3));
		assertEquals("Water Wood", names.get(64));
	}

	@Test
	void vanillaTabsGetLogsPlanksAndLeaves() {
		// Building blocks get logs, stripped logs and planks, and natural blocks get only leaves.
		// In both, the order is shape first, then kind.
		assertEquals(ids("log", "stripped_log", "planks"), itemIds(LOADER.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).getDisplayItems()));
		assertEquals(ids("leaves"), itemIds(LOADER.tabs.get(CreativeModeTabs.NATURAL_BLOCKS).getDisplayItems()));
	}

	@Test
	void wanderingTraderSellsEachSaplingForFiveEmeralds() {
		// Offers are built with a null trader and a null random, so no listing may use either.
		List<MerchantOffer> offers = LOADER.rareTrades.stream().map(listing -> listing.getOffer(null, null)).toList();
		assertEquals(ids("sapling"), itemIds(offers.stream().map(MerchantOffer::result).toList()));
		for (MerchantOffer offer : offers) {
			assertSame(Items.EMERALD, offer.costA().getItem());
			assertEquals(5, offer.costA().getCount());
			assertEquals(1, offer.result().getCount());
			assertEquals(12, offer.maxUses());
			assertEquals(1, offer.xp());
			// The float is compared exactly, so the offer must carry exactly 0.05f.
			assertEquals(0.05f, offer.priceMultiplier());
		}
		// No offer may land in the generic trade list.
		assertTrue(LOADER.genericTrades.isEmpty());
	}
}
