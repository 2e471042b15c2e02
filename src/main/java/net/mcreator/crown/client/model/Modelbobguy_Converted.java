/*
 * Model class tied to the layer id crown:modelbobguy_converted with the layer name main.
 * LAYER_LOCATION is the key under which the definition from createBodyLayer is meant to be baked
 * into the root part that the constructor takes.
 */
package net.mcreator.crown.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbobguy_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("crown:modelbobguy_converted"), "main");

	public Modelbobguy_Converted(ModelPart root) {
		// With the empty mesh, the root part has no children to pose or animate.
		super(root);
	}

	// The model's shapes are missing art: the layer is a blank placeholder, an empty 64x64 mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
