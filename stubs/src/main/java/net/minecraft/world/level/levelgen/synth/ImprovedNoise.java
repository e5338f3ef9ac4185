// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.*;
// Deterministic noise in [-1, 1] from its random source's seed.
public class ImprovedNoise {
	public final double xo, zo;
	public ImprovedNoise(RandomSource random) { xo = random.nextDouble() * 256; zo = random.nextDouble() * 256; }
	public double noise(double x, double y, double z) { return Math.sin(x + xo) * Math.cos(z + zo + y); }
}
