// Minecraft 1.21.8 stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	private final SkyType skyType;
	/**
	 * Both lighting flags are dropped here, while Minecraft stores them and exposes accessors.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public SkyType skyType() { return skyType; }
	public enum SkyType { END }
}
