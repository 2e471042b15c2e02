/*
 * Creates the particle type registry for crown and registers bobportalparticle as a simple type
 * with no options; true marks it to bypass the client's particle limiter.
 */
package net.mcreator.crown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crown");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOBPORTALPARTICLE = REGISTRY.register("bobportalparticle", () -> new SimpleParticleType(true));
}
