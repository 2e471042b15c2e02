// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final Function<Object, ?> particleFactory;
	public final Map<Object, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	/**
	 * The colour is dropped here; Minecraft's MobEffect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<Object, ?> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}
	public MobEffect addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
