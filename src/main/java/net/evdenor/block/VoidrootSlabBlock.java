/*
 * Slab with the same wood sounds, hardness 2 and blast resistance 3 as the planks, and lava can
 * set it alight.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidrootSlabBlock extends SlabBlock {

	public VoidrootSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
