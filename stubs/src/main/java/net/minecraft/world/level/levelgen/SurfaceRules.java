// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Source("on_floor", List.of()), UNDER_FLOOR = new Source("under_floor", List.of());
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Source("biome", List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Source("condition", List.of(ifTrue, thenRun)); }
	public static RuleSource state(BlockState resultState) { return new Source("block", List.of(resultState)); }
	public static RuleSource sequence(RuleSource... rules) { return new Source("sequence", List.of(rules)); }
	public interface ConditionSource {}
	public interface RuleSource {}
	// Equal when built the same way.
	record Source(String type, List<?> parts) implements ConditionSource, RuleSource {}
}
