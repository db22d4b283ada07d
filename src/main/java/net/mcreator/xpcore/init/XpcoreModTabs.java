/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. It also
 * declares a register for new tabs but adds no tab to it.
 */
package net.mcreator.xpcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpcoreModTabs {
	/**
	 * Holds creative tabs for the xpcore namespace. Nothing is registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xpcore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch checks the tab key and appends its entries
		// in the order written. A tab that matches no branch receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XpcoreModItems.XPBRICKS.get());
			tabData.m_246326_(XpcoreModItems.XPFRAGMENTS.get());
			tabData.m_246326_(XpcoreModItems.XPCUBE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two crystal core blocks go in a different tab from the remaining ten blocks
			// below.
			tabData.m_246326_(XpcoreModBlocks.CRYSTALXPCORE.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.ECHOXPCORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(XpcoreModBlocks.XPCRYSTALUP.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.XPCRYSTALDOWN.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.XPCRYSTALRIGHT.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.XPCRYSTALLEFT.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.XPCRYSTALFRONT.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.XPCRYSTALBACK.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.X_PSTONE.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.X_PDEEPSLATE.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.X_PNETHERRACK.get().m_5456_());
			tabData.m_246326_(XpcoreModBlocks.X_PENDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry this mod adds to this last tab.
			tabData.m_246326_(XpcoreModItems.GNORB_SPAWN_EGG.get());
		}
	}
}
