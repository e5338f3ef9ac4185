/*
 * Leaves with grass sounds and hardness 0.2, given 0.01 as their leaf particle chance. Random
 * ticks must stay on for decay to run, and pistons destroy them.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class VoidrootLeavesBlock extends TintedParticleLeavesBlock {

	public VoidrootLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
