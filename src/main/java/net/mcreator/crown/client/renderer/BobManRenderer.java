/*
 * Draws the BobMan mob with a fixed texture, a 0.5 shadow radius and a model subclass that plays
 * the camel walk cycle. Each frame, extractRenderState fills the reused render state from the
 * entity and passes the entity to the model. The model's setupAnim then clears every part's pose,
 * applies the walk from the state's walk position and speed, and finally lets the base model add
 * its own posing.
 */
package net.mcreator.crown.client.renderer;

import net.mcreator.crown.client.model.Modelbobguy_Converted;
import net.mcreator.crown.entity.BobManEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobManRenderer extends MobRenderer<BobManEntity, LivingEntityRenderState, Modelbobguy_Converted> {
	private BobManEntity entity = null;

	public BobManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbobguy_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobManEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The constructor supplies an AnimatedModel, so this test normally holds and the model
		// receives the entity being drawn.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every BobMan uses this one texture, whatever its render state.
		return ResourceLocation.parse("crown:textures/entities/steve.png");
	}

	private static final class AnimatedModel extends Modelbobguy_Converted {
		private BobManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BobManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops poses from the previous frame, or from another entity drawn
			// with this same model, from adding onto this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// 2 stretches the cycle's timing and 1.5 scales walk speed into the blend strength,
			// which is capped at 1.
			this.animateWalk(CamelAnimation.CAMEL_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1.5f);
			super.setupAnim(state);
		}
	}
}
