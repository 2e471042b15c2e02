/*
 * Creates the mob effect registry for the crown namespace and registers bobness, built by
 * BobnessMobEffect's constructor only when that registry is filled.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.potion.BobnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crown");
	public static final DeferredHolder<MobEffect, MobEffect> BOBNESS = REGISTRY.register("bobness", BobnessMobEffect::new);
}
