/*
 * On the client only, this binds the gnorb entity type to GnorbRenderer when the mod bus fires
 * renderer registration, and get() here requires that type to be registered by then.
 */
package net.mcreator.xpcore.init;

import net.mcreator.xpcore.client.renderer.GnorbRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpcoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XpcoreModEntities.GNORB.get(), GnorbRenderer::new);
	}
}
