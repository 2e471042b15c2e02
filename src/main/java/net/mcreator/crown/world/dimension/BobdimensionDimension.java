/*
 * Registers client-side rendering effects for the crown:bobdimension dimension: an overworld-style
 * sky with clouds at height 192 and constant bright-green fog.
 */
package net.mcreator.crown.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class BobdimensionDimension {
	/**
	 * Subscribed on the mod event bus and loaded only on the client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BobdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			var customEffect = new DimensionSpecialEffects(
					192f, // Cloud level
					true, // Has ground
					DimensionSpecialEffects.SkyType.OVERWORLD, // Sky type
					false, // Force bright lightmap
					false // Constant ambient light
			) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores both the incoming colour and the sun height, so the fog keeps one
					// green tint at every time of day.
					return new Vec3(0.1843137255, 1, 0);
				}

				// Returning true for every position makes dense fog appear throughout the
				// dimension.
				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("crown:bobdimension"), customEffect);
		}
	}
}
