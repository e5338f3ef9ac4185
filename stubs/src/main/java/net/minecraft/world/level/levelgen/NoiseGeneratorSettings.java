// Minecraft 1.21.8 stand-in; it implements the mod's NoiseGeneratorSettingsAccess, as Mixin makes it at load.
package net.minecraft.world.level.levelgen;
import net.evdenor.mixin.*;
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	/**
	 * Always null, while Minecraft returns the settings' rule.
	 */
	public SurfaceRules.RuleSource surfaceRule() { return null; }
	public void setSurfaceRule(SurfaceRules.RuleSource surfaceRule) {}
}
