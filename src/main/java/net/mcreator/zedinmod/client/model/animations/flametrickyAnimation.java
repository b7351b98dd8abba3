package net.mcreator.zedinmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the clips' keyframes are missing art, so each holds only a length.
 */
public class flametrickyAnimation {
	public static final AnimationDefinition Normal = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
}
