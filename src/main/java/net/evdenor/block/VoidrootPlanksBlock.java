/*
 * Plain full block with wood sounds, hardness 2 and blast resistance 3, which lava can set alight.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidrootPlanksBlock extends Block {

	public VoidrootPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
