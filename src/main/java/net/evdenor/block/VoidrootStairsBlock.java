/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3, the same values the planks use, and
 * lava can set them alight.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.evdenor.init.TheEndReimaginedModBlocks;

public class VoidrootStairsBlock extends StairBlock {

	public VoidrootStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs take their base state from the planks. That block must already be registered when
		// this constructor runs.
		super(TheEndReimaginedModBlocks.VOIDROOT_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
