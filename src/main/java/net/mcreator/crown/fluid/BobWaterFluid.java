/*
 * Gives the bob water source and flowing fluids one shared property set naming the fluid type,
 * both fluid variants, the bucket and the liquid block. Each link is passed as a deferred holder,
 * so it is read later rather than while the set is built.
 */
package net.mcreator.crown.fluid;

import net.mcreator.crown.init.CrownModBlocks;
import net.mcreator.crown.init.CrownModFluidTypes;
import net.mcreator.crown.init.CrownModFluids;
import net.mcreator.crown.init.CrownModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BobWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CrownModFluidTypes.BOB_WATER_TYPE, CrownModFluids.BOB_WATER,
			CrownModFluids.FLOWING_BOB_WATER).bucket(CrownModItems.BOB_WATER_BUCKET).block(CrownModBlocks.BOB_WATER);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
