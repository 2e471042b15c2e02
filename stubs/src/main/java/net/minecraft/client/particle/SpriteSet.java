// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	/**
	 * Takes java.util.Random here, not Minecraft's RandomSource.
	 */
	Object get(Random random);
}
