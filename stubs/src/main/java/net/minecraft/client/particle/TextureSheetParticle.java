// Stand-in: draws nothing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public Object sprite;
	/**
	 * The level is dropped here; Minecraft's particle keeps it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random());
	}
	public abstract ParticleRenderType getRenderType();
}
