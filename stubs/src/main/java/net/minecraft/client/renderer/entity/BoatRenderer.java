// Minecraft 1.21.8 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	/**
	 * The baked part is discarded here, while Minecraft's renderer builds its boat model from it.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); context.bakeLayer(layer); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
