// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class BiomeSource {
	/**
	 * Always empty, while Minecraft gives the source's biomes.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return Set.of(); }
}
