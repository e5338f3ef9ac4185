// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
/**
 * All factories and both conditions give null, unlike Minecraft's.
 */
public class SurfaceRules {
	public static ConditionSource ON_FLOOR, UNDER_FLOOR;
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return null; }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return null; }
	public static RuleSource state(BlockState resultState) { return null; }
	public static RuleSource sequence(RuleSource... rules) { return null; }
	public interface ConditionSource {}
	public interface RuleSource {}
}
