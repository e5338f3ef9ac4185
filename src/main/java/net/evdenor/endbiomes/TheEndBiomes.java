package net.evdenor.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * The End highlands selection: the vanilla highlands at weight 1.0, then each added biome at its
 * weight. The mixins only hand their calls on to this class.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		return Collections.unmodifiableMap(HIGHLANDS);
	}

	// Each biome takes a share of the noise range as large as its weight.
	public static ResourceKey<Biome> pickHighlandsBiome(SamplerHooks sampler, int x, int z) {
		double total = HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		double point = (sampler.getEndBiomesSampler().noise(x / 256.0, 0, z / 256.0) + 1) / 2 * total;
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			picked = entry.getKey();
			point -= entry.getValue();
			if (point < 0)
				break;
		}
		return picked;
	}
}
