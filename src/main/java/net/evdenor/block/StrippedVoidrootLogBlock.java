/*
 * Pillar block that can face any axis, with wood sounds, hardness and blast resistance 2, and lava
 * able to ignite it. These settings replace any the caller set.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVoidrootLogBlock extends RotatedPillarBlock {

	public StrippedVoidrootLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
