/*
 * Mod entry point: on construction it attaches the block, item and tab deferred registers to the
 * single mod event bus, so their objects get filled when the matching registry events are posted.
 */
package net.mcreator.bubbycraftdeco;

import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModBlocks;
import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModItems;
import net.mcreator.bubbycraftdeco.init.BubbycraftDecoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bubbycraft_deco")
public class BubbycraftDecoMod {
	public BubbycraftDecoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BubbycraftDecoModBlocks.REGISTRY.register(bus);
		BubbycraftDecoModItems.REGISTRY.register(bus);
		BubbycraftDecoModTabs.REGISTRY.register(bus);
	}
}
