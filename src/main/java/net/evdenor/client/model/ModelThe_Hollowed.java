/*
 * Entity model drawn from a living entity's render state, paired with the layer key it is baked
 * from. createBodyLayer supplies the definition registered under that key, and the constructor
 * receives the part baked from it.
 */
package net.evdenor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelThe_Hollowed extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers bake this exact location, so the definition must be registered under it or
	 * building the renderer fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("evdenor:model_the_hollowed"), "main");

	public ModelThe_Hollowed(ModelPart root) {
		super(root);
	}

	// The geometry is missing art: a blank placeholder, an empty mesh on a 64 x 64 texture.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
