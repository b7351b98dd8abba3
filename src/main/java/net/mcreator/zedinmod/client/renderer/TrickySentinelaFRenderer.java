/*
 * Draws the TrickySentinelaF mob using the Modeltrickyataque mesh, the attack texture and a shadow
 * radius of 0.5. extractRenderState fills the state and passes the entity to the nested model.
 * That model's setupAnim resets every part, then plays the attack keyframes from animationState0
 * and the death keyframes from animationState1. Because there is no walk cycle, the pose comes
 * only from those two states and the base setupAnim. The single model keeps the last extracted
 * entity, so extraction must run before setupAnim.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.Modeltrickyataque;
import net.mcreator.zedinmod.client.model.animations.trickyataqueAnimation;
import net.mcreator.zedinmod.entity.TrickySentinelaFEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrickySentinelaFRenderer extends MobRenderer<TrickySentinelaFEntity, LivingEntityRenderState, Modeltrickyataque> {
	private TrickySentinelaFEntity entity = null;

	public TrickySentinelaFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrickyataque.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrickySentinelaFEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity is handed over because the attack and death states live on it, not in the
		// render state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every TrickySentinelaF; the state does not affect it.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_tricky_ataque.png");
	}

	private static final class AnimatedModel extends Modeltrickyataque {
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation deathAnimation;
		private TrickySentinelaFEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.attackAnimation = trickyataqueAnimation.Ataque.bake(root);
			// Baking against this root binds each animation to the model's parts.
			this.deathAnimation = trickyataqueAnimation.Death.bake(root);
		}

		public void setEntity(TrickySentinelaFEntity entity) {
			this.entity = entity;
		}

		/**
		 * Depends on extractRenderState having set entity, since there is no null check.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because the keyframes offset the current pose instead of
			// replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The attack keyframes show only while animationState0 is started, timed by ageInTicks
			// at speed 1.
			this.attackAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// The death keyframes follow animationState1 in the same way.
			this.deathAnimation.apply(entity.animationState1, state.ageInTicks, 1);
			// The base setupAnim runs last and acts on the finished keyframe pose.
			super.setupAnim(state);
		}
	}
}
