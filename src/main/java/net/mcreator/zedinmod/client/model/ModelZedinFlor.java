/*
 * An entity model for LivingEntityRenderState keyed zedin_mod:modelzedinflor, layer name main. The
 * constructor forwards the baked root part to EntityModel, and createBodyLayer gives the layer
 * definition that root comes from.
 */
package net.mcreator.zedinmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelZedinFlor extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zedin_mod", "modelzedinflor"), "main");

	public ModelZedinFlor(ModelPart root) {
		super(root);
	}

	// Blank placeholder: the model's geometry is missing art.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels for this layer's UV mapping.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
