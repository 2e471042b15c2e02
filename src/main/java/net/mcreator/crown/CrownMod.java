/*
 * Entry point the mod loader builds with the mod's event bus. It attaches each deferred register
 * to that bus, so the blocks, items, entities, creative tabs, effects, particles, fluids and fluid
 * types are created during the registration pass. None of their holders can be read before that
 * pass.
 */
package net.mcreator.crown;

import net.mcreator.crown.init.CrownModBlocks;
import net.mcreator.crown.init.CrownModEntities;
import net.mcreator.crown.init.CrownModFluidTypes;
import net.mcreator.crown.init.CrownModFluids;
import net.mcreator.crown.init.CrownModItems;
import net.mcreator.crown.init.CrownModMobEffects;
import net.mcreator.crown.init.CrownModParticleTypes;
import net.mcreator.crown.init.CrownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crown")
public class CrownMod {
	public CrownMod(IEventBus modEventBus) {
		CrownModBlocks.REGISTRY.register(modEventBus);
		CrownModItems.REGISTRY.register(modEventBus);
		CrownModEntities.REGISTRY.register(modEventBus);
		CrownModTabs.REGISTRY.register(modEventBus);
		CrownModMobEffects.REGISTRY.register(modEventBus);
		CrownModParticleTypes.REGISTRY.register(modEventBus);
		CrownModFluids.REGISTRY.register(modEventBus);
		CrownModFluidTypes.REGISTRY.register(modEventBus);
	}
}
