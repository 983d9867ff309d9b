/*
 * Adds this mod's blocks to one existing creative tab of the game. The class is subscribed on the
 * mod event bus, so Forge calls the static handler for each tab while it assembles tab contents,
 * and the handler acts on only one tab key. The entries are derived from the block handles in the
 * blocks class, in the same order they are declared there.
 */
package net.mcreator.bubbycraftdeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BubbycraftDecoModTabs {
	/**
	 * A creative-tab register under the same namespace as the block and item registers, separate
	 * from the game tab the handler below fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bubbycraft_deco");

	/**
	 * Must be static, because the class-level subscriber annotation registers only static methods;
	 * an instance method would never be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched. The keys are compared with ==, which relies on
		// the event handing over the same key instance held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line fetches the registered block and converts it with m_5456_ into what the
			// tab accepts. By the time tab contents are built, registration has finished, so get()
			// has a value. Entries are added in order, so this order is the display order within
			// the tab, and listing the same entry twice is rejected by the game.
			tabData.m_246326_(BubbycraftDecoModBlocks.MARSLAMP.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ZERO.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ZERONOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ONE.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ONENOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.TWO.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.TWONOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.THREE.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.THREENOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.FOUR.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.FOURNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.FIVE.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.FIVENOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.SIX.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.SIXNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.SEVEN.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.SEVENNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.EIGHT.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.EIGHTGWR.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.EIGHTNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.EIGHTGWRNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.NINE.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.NINENOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.TEN.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.TENNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ELEVEN.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ELEVENNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.G.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.GNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.W.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.WNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.R.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.RNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ONEHIGH.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.ONENOPIXELHIGH.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.NUMBERBOARDS.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.NUMBERBOARDSFAR.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.FIVEJAMES.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.FIVEJAMESNOPIXEL.get().m_5456_());
			tabData.m_246326_(BubbycraftDecoModBlocks.NNOPIXEL.get().m_5456_());
		}
	}
}
