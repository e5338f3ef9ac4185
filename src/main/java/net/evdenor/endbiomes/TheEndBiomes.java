/*
 * Weighted table of highland biomes, seeded with the vanilla End highlands at weight 1.0.
 */
package net.evdenor.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class TheEndBiomes {
	/**
	 * Map.of is immutable, so it is copied into a LinkedHashMap that accepts additions and keeps
	 * insertion order.
	 */
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// A biome already present, END_HIGHLANDS included, has its weight replaced rather than
		// gaining a second entry.
		HIGHLANDS.put(biome, weight);
	}
}
