// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Object, IClientItemExtensions> items = new LinkedHashMap<>();
	public final Map<Object, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	/**
	 * A repeated item silently replaces its extensions here, where NeoForge rejects a duplicate
	 * registration.
	 */
	public void registerItem(IClientItemExtensions extensions, Object... items) {
		for (Object item : items)
			this.items.put(item, extensions);
	}
	public void registerFluidType(IClientFluidTypeExtensions extensions, Object... fluidTypes) {
		for (Object fluidType : fluidTypes)
			this.fluidTypes.put(fluidType, extensions);
	}
}
