/*
 * Registers client-side model layers for The Hollowed entity, the voidroot boat and the voidroot
 * chest boat when the renderer layer-definition event fires, pairing each layer location with the
 * factory that builds its geometry.
 */
package net.evdenor.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.evdenor.client.model.ModelThe_Hollowed;

/**
 * Model layer registration for entities, boats and chest boats.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheEndReimaginedModModels {

    /**
     * Subscribed on the client only. The two static layer locations below are initialised when the
     * class loads, before this handler can run.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelThe_Hollowed.LAYER_LOCATION, ModelThe_Hollowed::createBodyLayer);

        // The boat layers reuse the standard boat and chest-boat geometry, so only the location
        // differs from the built-in boats.
        event.registerLayerDefinition(VOIDROOT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(VOIDROOT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
    }

    public static final ModelLayerLocation VOIDROOT_BOAT_LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.parse("evdenor:boat/voidroot_boat"), "main");

    public static final ModelLayerLocation VOIDROOT_CHEST_BOAT_LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.parse("evdenor:chest_boat/voidroot_chest_boat"), "main");
}
