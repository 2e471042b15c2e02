/*
 * Registers the still and flowing forms of bob water in the fluid registry under crown. On client
 * setup it puts both forms on the translucent render layer, so they draw see-through.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.fluid.BobWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crown");
	/**
	 * The source and flowing variants are separate registry entries, and each holder resolves only
	 * after fluid registration has run.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BOB_WATER = REGISTRY.register("bob_water", BobWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOB_WATER = REGISTRY.register("flowing_bob_water", BobWaterFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid on its own, so both forms need this call to render
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(BOB_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOB_WATER.get(), RenderType.translucent());
		}
	}
}
