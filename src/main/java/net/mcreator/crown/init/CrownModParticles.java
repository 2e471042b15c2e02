/*
 * On the client, registers a sprite-set provider for bobportalparticle: the game loads that
 * particle's sprites and passes them to BobportalparticleParticle.provider, which then builds each
 * particle.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.client.particle.BobportalparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrownModParticleTypes.BOBPORTALPARTICLE.get(), BobportalparticleParticle::provider);
	}
}
