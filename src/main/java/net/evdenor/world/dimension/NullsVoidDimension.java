/*
 * Registers, on the client only, End-style sky rendering for the nulls_void dimension with a
 * constant fog colour and fog at every position.
 */
package net.evdenor.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class NullsVoidDimension {

    @EventBusSubscriber(Dist.CLIENT)
    public static class NullsVoidSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Ignores both the incoming colour and the sun height, so the fog stays the
                    // same at every time of day.
                    return new Vec3(0.1137254902, 0.062745098, 0.2745098039);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Every column is reported foggy, whatever its coordinates.
                    return true;
                }

            };
            // Only dimension types whose effects field names this id use these effects.
            event.register(ResourceLocation.parse("evdenor:nulls_void"), customEffect);
        }
    }
}
