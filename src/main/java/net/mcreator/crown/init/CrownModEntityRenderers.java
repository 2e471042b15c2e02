/*
 * On the client only, during mod-bus renderer registration, binds the BobMan entity type to
 * BobManRenderer, whose constructor is handed the renderer context.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.client.renderer.BobManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrownModEntities.BOB_MAN.get(), BobManRenderer::new);
	}
}
