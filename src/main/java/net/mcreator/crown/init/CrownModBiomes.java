/*
 * Lets the Bob dimension's surface get a floor rule. Before the server starts, every noise-based
 * level stem tells its generator settings, seen through CrownModNoiseGeneratorSettings, which
 * dimension type uses them. adaptSurfaceRule is later given that holder together with the current
 * rule.
 */
package net.mcreator.crown.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CrownModBiomes {
	// Hands each noise-based dimension's type to its settings, for the surface rule mixin.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry settings. The double cast relies on the settings
			// object implementing CrownModNoiseGeneratorSettings at run time, and otherwise throws
			// ClassCastException. Stems that share one settings object overwrite each other, so
			// the last one visited wins.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator)
				((CrownModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setcrownDimensionTypeReference(levelStem.type());
		}
	}

	// The Bob dimension lays the Bob block on its floor ahead of its rules; others keep theirs.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The match is by exact id. SurfaceRules.sequence uses the first rule that yields a block,
		// so floor positions get the Bob block and everything else falls through to
		// currentRuleSource unchanged.
		if (dimensionType.is(ResourceLocation.parse("crown:bobdimension")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CrownModBlocks.BOB.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The generator settings are cast to this type so that each one can record which dimension
	 * type uses it.
	 */
	public interface CrownModNoiseGeneratorSettings {
		void setcrownDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
