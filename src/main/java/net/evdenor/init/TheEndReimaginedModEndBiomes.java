/*
 * During common setup, adds the evdenor:null_wastes biome to the end highlands through
 * TheEndBiomes.
 */
package net.evdenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.evdenor.endbiomes.TheEndBiomes;

@EventBusSubscriber
public class TheEndReimaginedModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread so the change to shared biome state does not race other
		// mods' setup.
		event.enqueueWork(() -> {
			// The biome key is built from its string id here; 1.0 is passed as the second argument
			// of addHighlandsBiome.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("evdenor:null_wastes")), 1.0);
		});
	}
}
