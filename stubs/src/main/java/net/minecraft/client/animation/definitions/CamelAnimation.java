// Stand-in: draws nothing.
package net.minecraft.client.animation.definitions;

public class CamelAnimation {
	/**
	 * A bare Object here; Minecraft's CAMEL_WALK is a keyframe animation definition.
	 */
	public static final Object CAMEL_WALK = new Object();
}
