// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		private final Map<?, Supplier<LayerDefinition>> layers;
		public Context(Map<?, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// An unknown location throws NullPointerException here; Minecraft's model set throws
			// IllegalArgumentException.
			return layers.get(location).get().bakeRoot();
		}
	}
}
