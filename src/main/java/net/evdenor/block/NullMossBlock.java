/*
 * A plain block whose constructor sets hardness 1, blast resistance 10, and drops only when mined
 * with the correct tool.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullMossBlock extends Block {

	public NullMossBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
