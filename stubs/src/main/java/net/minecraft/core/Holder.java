// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();
	boolean is(ResourceLocation location);
}
