/*
 * On the client, during mod-bus layer registration, ties the BobMan model's layer location to
 * createBodyLayer, which builds the mesh that BobManRenderer later bakes from that same location.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.client.model.Modelbobguy_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbobguy_Converted.LAYER_LOCATION, Modelbobguy_Converted::createBodyLayer);
	}
}
