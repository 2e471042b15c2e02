/*
 * Wraps NoiseGeneratorSettings.surfaceRule so surface rules can be altered for one dimension type.
 * The setter from the implemented interface stores that dimension type on each settings object.
 * While none is stored, the wrapper returns the original rule unchanged. Once it is set, every
 * call passes the original rule through adaptSurfaceRule together with the stored holder.
 */
package net.mcreator.crown.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.crown.init.CrownModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CrownModBiomes.CrownModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot clash with other fields merged into the same target
	 * class.
	 */
	@Unique
	private Holder<DimensionType> crown_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs first, so the adaptation always starts from the vanilla rule.
		SurfaceRules.RuleSource retval = original.call();
		if (crown_dimensionTypeReference != null)
			retval = CrownModBiomes.adaptSurfaceRule(retval, crown_dimensionTypeReference);
		return retval;
	}

	public void setcrownDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.crown_dimensionTypeReference = dimensionType;
	}
}
