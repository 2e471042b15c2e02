/*
 * Fluid type for bob water with default properties, plus a client handler on the mod bus that
 * gives the type its still and flowing texture ids when client extensions are registered. The
 * handler reads BOB_WATER_TYPE from its holder, so the fluid type register must be filled before
 * that event fires.
 */
package net.mcreator.crown.fluid.types;

import net.mcreator.crown.init.CrownModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BobWaterFluidType extends FluidType {
	public BobWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("crown:block/bob_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("crown:block/bob_water_flow");
			}
		}, CrownModFluidTypes.BOB_WATER_TYPE.get());
	}
}
