/*
 * Checks, after one shared load through ModHost, three things: the mod registers forty blocks in a
 * fixed id order, each of its own class and with light 15 for marslamp only; each block has a
 * matching block item under the same id; and only the building_blocks tab gets items. Loading runs
 * once per class because the registries and the mod event bus are static and shared by every test.
 */
package net.mcreator.bubbycraftdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.bubbycraftdeco.block.ZeroBlock;
import net.mcreator.bubbycraftdeco.example.ModHost;
import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModBlocks;
import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BubbycraftDecoModTest {
	/**
	 * Expected registry order as bare paths; the first test prefixes the mod namespace before
	 * comparing it with the full ids.
	 */
	static final List<String> NAMES = List.of("marslamp", "zero", "zeronopixel", "one", "onenopixel", "two", "twonopixel",
			"three", "threenopixel", "four", "fournopixel", "five", "fivenopixel", "six", "sixnopixel", "seven", "sevennopixel",
			"eight", "eightgwr", "eightnopixel", "eightgwrnopixel", "nine", "ninenopixel", "ten", "tennopixel", "eleven",
			"elevennopixel", "g", "gnopixel", "w", "wnopixel", "r", "rnopixel", "onehigh", "onenopixelhigh", "numberboards",
			"numberboardsfar", "fivejames", "fivejamesnopixel", "nnopixel");
	static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = ModHost.load();
	}

	@Test
	void loadingRegistersTheFortyBlocksInOrderEachOfItsOwnClass() {
		List<String> ids = new ArrayList<>();
		for (RegistryObject<Block> block : BubbycraftDecoModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().m_135815_();
			ids.add(block.getId().toString());
			// The class name is derived by capitalising the first letter, so onenopixelhigh must
			// give OnenopixelhighBlock.
			String className = Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Block";
			assertEquals(className, block.get().getClass().getSimpleName());
			// The block id is passed as the failure message, so a wrong light level names its
			// block.
			assertEquals(name.equals("marslamp") ? 15 : 0, block.get().m_49966_().m_60791_(), name);
		}
		assertEquals(NAMES.stream().map(name -> "bubbycraft_deco:" + name).toList(), ids);
		assertInstanceOf(ZeroBlock.class, BubbycraftDecoModBlocks.ZERO.get());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		List<RegistryObject<Item>> items = new ArrayList<>(BubbycraftDecoModItems.REGISTRY.getEntries());
		List<RegistryObject<Block>> blocks = new ArrayList<>(BubbycraftDecoModBlocks.REGISTRY.getEntries());
		assertEquals(40, items.size());
		// Pairs blocks and items by position, which relies on both registers keeping insertion
		// order.
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(i).get());
			assertEquals(blocks.get(i).getId().toString(), items.get(i).getId().toString());
			// Checks the link both ways: the item holds the block, and the block finds the item
			// through the shared block-to-item map.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void onlyTheBuildingBlocksTabReceivesTheItemsInOrder() {
		List<Item> items = BubbycraftDecoModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(items, ModHost.buildTab(bus, "building_blocks").getEntries());
		// A tab the mod does not fill still gets a fresh event, whose entry list stays empty.
		assertTrue(ModHost.buildTab(bus, "redstone_blocks").getEntries().isEmpty());
	}
}
