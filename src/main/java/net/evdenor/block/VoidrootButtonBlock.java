/*
 * Wooden button that uses oak's block set for its sounds and arrow pressing. It stays pressed 30
 * ticks, which is 1.5 seconds at 20 ticks a second, has no collision box, and breaks when a piston
 * pushes it.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VoidrootButtonBlock extends ButtonBlock {

	public VoidrootButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
