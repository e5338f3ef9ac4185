// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.block;
public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
