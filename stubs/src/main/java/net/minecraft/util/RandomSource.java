// Minecraft 1.21.8 stand-in
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource create(long seed) { return new Random(seed)::nextDouble; }
	double nextDouble();
}
