/*
 * Forge builds this class once when it loads the mod "xpcore". The constructor attaches the four
 * deferred registers (blocks, items, entity types, creative tabs) to the mod event bus, and their
 * entries register when that bus fires.
 */
package net.mcreator.xpcore;

import net.mcreator.xpcore.init.XpcoreModBlocks;
import net.mcreator.xpcore.init.XpcoreModEntities;
import net.mcreator.xpcore.init.XpcoreModItems;
import net.mcreator.xpcore.init.XpcoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xpcore")
public class XpcoreMod {
	public XpcoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpcoreModBlocks.REGISTRY.register(bus);
		XpcoreModItems.REGISTRY.register(bus);
		XpcoreModEntities.REGISTRY.register(bus);
		XpcoreModTabs.REGISTRY.register(bus);
	}
}
