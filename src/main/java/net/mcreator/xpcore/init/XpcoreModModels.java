/*
 * On the client, this registers the gnorb model's layer definition under
 * Modelgnorb.LAYER_LOCATION, the same location GnorbRenderer bakes, so the registration must
 * happen through this event.
 */
package net.mcreator.xpcore.init;

import net.mcreator.xpcore.client.model.Modelgnorb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpcoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgnorb.LAYER_LOCATION, Modelgnorb::createBodyLayer);
	}
}
