// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new LinkedHashMap<>();
	/**
	 * Repeats overwrite here, while NeoForge throws for a type already given attributes.
	 */
	public void put(Object entityType, Object attributes) {
		this.attributes.put(entityType, attributes);
	}
}
