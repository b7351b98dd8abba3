/*
 * Draws the Tricky2 mob with ModelTricky, wrapped in a private subclass that plays keyframe clips.
 * The renderer hands the entity to that model in extractRenderState, and setupAnim later reads the
 * entity's animation states to drive the normal and death clips, while the walk clip follows the
 * state's walk values. setupAnim therefore depends on extractRenderState having run first.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelTricky;
import net.mcreator.zedinmod.client.model.animations.TrickyAnimation;
import net.mcreator.zedinmod.entity.Tricky2Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Tricky2Renderer extends MobRenderer<Tricky2Entity, LivingEntityRenderState, ModelTricky> {
	private Tricky2Entity entity = null;

	public Tricky2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTricky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Tricky2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this is where each frame's entity reaches
		// the model.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_trickyremaster.png");
	}

	private static final class AnimatedModel extends ModelTricky {
		private final KeyframeAnimation normalAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation deathAnimation;
		private Tricky2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.normalAnimation = TrickyAnimation.Normal.bake(root);
			this.walkAnimation = TrickyAnimation.Walk.bake(root);
			this.deathAnimation = TrickyAnimation.Death.bake(root);
		}

		public void setEntity(Tricky2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe clips add onto the current pose, so parts are reset first; otherwise the
			// previous frame's pose would carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.normalAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// Driven by walk position and speed rather than an AnimationState, so it follows the
			// mob's movement; both multipliers are 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.deathAnimation.apply(entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
