/*
 * On the client, links the three mod entity types to their renderers: the stock BoatRenderer for
 * both voidroot boats and TheHollowedEntityRenderer for the hollowed mob.
 */
package net.evdenor.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.evdenor.client.renderer.TheHollowedEntityRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class TheEndReimaginedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each boat renderer takes a model layer location from TheEndReimaginedModModels, so that
		// layer must be registered for BoatRenderer to bake it.
		event.registerEntityRenderer(TheEndReimaginedModEntities.VOIDROOT_BOAT.get(), context -> new BoatRenderer(context, TheEndReimaginedModModels.VOIDROOT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TheEndReimaginedModEntities.VOIDROOT_CHEST_BOAT.get(), context -> new BoatRenderer(context, TheEndReimaginedModModels.VOIDROOT_CHEST_BOAT_LAYER_LOCATION));
		// The constructor reference serves as the renderer provider; the game calls it with a
		// context once renderers are built.
		event.registerEntityRenderer(TheEndReimaginedModEntities.THE_HOLLOWED_ENTITY.get(), TheHollowedEntityRenderer::new);
	}
}
