/*
 * Accessors for an ImprovedNoise sampler used for end biomes and a stored long seed.
 */
package net.evdenor.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();
	void setSeed(long seed);
	long getSeed();
}
