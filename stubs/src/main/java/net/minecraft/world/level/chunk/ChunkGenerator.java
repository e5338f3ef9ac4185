// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	/**
	 * Always null, while Minecraft returns the generator's biome source.
	 */
	public BiomeSource getBiomeSource() { return null; }
}
