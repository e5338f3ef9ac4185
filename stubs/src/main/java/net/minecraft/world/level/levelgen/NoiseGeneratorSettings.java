// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.levelgen;
import net.evdenor.mixin.*;
// It implements the mod's NoiseGeneratorSettingsAccess, as Mixin makes it at load.
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
}
