// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	private final HolderGetter<Biome> biomes;
	private TheEndBiomeSource(HolderGetter<Biome> biomes) { this.biomes = biomes; }
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow); }
}
