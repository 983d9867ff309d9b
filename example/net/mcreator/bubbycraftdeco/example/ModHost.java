// Example: plays the host (Minecraft and Forge) for this mod on the stand-in in stubs/.
package net.mcreator.bubbycraftdeco.example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.bubbycraftdeco.BubbycraftDecoMod;
import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModBlocks;
import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModItems;
import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs the mod outside the game: it builds the mod, registers the tab listeners, and fires the
 * block, item and creative-tab registry events. It then prints each registered block with its item
 * id and light level, and the items each requested creative tab receives. The mod must be
 * constructed before these events are posted, because its deferred registers fill their objects
 * only through listeners added to the shared mod event bus. Both main and the tests start from
 * load.
 */
public class ModHost {
	public static IEventBus load() {
		// Constructed only for its side effect, which hooks its deferred registers onto the mod
		// event bus.
		new BubbycraftDecoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BubbycraftDecoModTabs.class);
		// Blocks must be filled before items, because each block item holds its block and an
		// unfilled RegistryObject throws on get.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}

	public static BuildCreativeModeTabContentsEvent buildTab(IEventBus bus, String name) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name)));
		bus.post(tab);
		return tab;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (RegistryObject<Item> item : BubbycraftDecoModItems.REGISTRY.getEntries()) {
			itemIds.put(item.get(), item.getId());
		}
		for (RegistryObject<Block> block : BubbycraftDecoModBlocks.REGISTRY.getEntries()) {
			// itemIds maps each item back to its id, so a block with no item prints null here.
			System.out.println(block.getId() + " item=" + itemIds.get(block.get().m_5456_()) + " light=" + block.get().m_49966_().m_60791_());
		}
		for (String name : args.length == 0 ? new String[] {"building_blocks"} : args) {
			BuildCreativeModeTabContentsEvent tab = buildTab(bus, name);
			System.out.println(tab.getTabKey().m_135782_() + ": " + tab.getEntries().size() + " items");
			for (Item item : tab.getEntries()) {
				System.out.println("  " + itemIds.get(item));
			}
		}
	}
}
