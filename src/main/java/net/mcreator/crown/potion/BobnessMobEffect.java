/*
 * Neutral status effect whose particle function ignores the instance and always returns the mod's
 * portal particle. While the effect is active, it applies three attribute modifiers, each under
 * its own id so they can be removed separately.
 */
package net.mcreator.crown.potion;

import net.mcreator.crown.init.CrownModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BobnessMobEffect extends MobEffect {
	public BobnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711875,
				mobEffectInstance -> CrownModParticleTypes.BOBPORTALPARTICLE.get());
		// At level I, speed gains twice its base value, tripling it (0.1 becomes 0.3). Max health
		// likewise goes from 20 to 60. Mining efficiency multiplies the total by 1 + 3 = 4. Higher
		// levels scale each amount by amplifier + 1.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("crown", "effect.bobness_0"), 2D,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("crown", "effect.bobness_1"), 2D,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("crown", "effect.bobness_2"), 3D,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
