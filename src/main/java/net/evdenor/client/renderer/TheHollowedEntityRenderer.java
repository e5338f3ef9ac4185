/*
 * Draws the hollowed mob with a ModelThe_Hollowed baked from its layer location and a shadow
 * radius of 1. Each frame, extractRenderState lets MobRenderer fill a plain
 * LivingEntityRenderState and also records the entity. getTextureLocation ignores the state and
 * always returns one texture, so every hollowed mob looks the same.
 */
package net.evdenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.evdenor.client.model.ModelThe_Hollowed;
import net.evdenor.entity.TheHollowedEntityEntity;

public class TheHollowedEntityRenderer extends MobRenderer<TheHollowedEntityEntity, LivingEntityRenderState, ModelThe_Hollowed> {
	/**
	 * Parsed once when the renderer is created, so it is not parsed again on every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("evdenor:textures/entities/the_hollowed_texture_2.png");
	/**
	 * Holds the entity most recently passed to extractRenderState; it is null until the first
	 * extraction.
	 */
	private TheHollowedEntityEntity entity = null;

	public TheHollowedEntityRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1f, is the shadow radius.
		super(context, new ModelThe_Hollowed(context.bakeLayer(ModelThe_Hollowed.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the stock living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheHollowedEntityEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Runs after the parent has copied entity data into the state, so the state is complete
		// before the entity is recorded.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
