/*
 * Creates the fluid-type registry for the crown namespace and declares bob_water in it. The
 * supplier builds BobWaterFluidType only when the registry is filled, so the holder has no value
 * before then.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.fluid.types.BobWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrownModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crown");
	public static final DeferredHolder<FluidType, FluidType> BOB_WATER_TYPE = REGISTRY.register("bob_water", () -> new BobWaterFluidType());
}
