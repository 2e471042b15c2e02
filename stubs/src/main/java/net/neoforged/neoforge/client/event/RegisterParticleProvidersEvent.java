// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.SpriteSet;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, Object> providers = new LinkedHashMap<>();
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) {
		// No textures are loaded here, so the set holds one blank sprite.
		providers.put(type, registration.apply(random -> "blank sprite"));
	}
}
