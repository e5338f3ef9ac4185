/*
 * Pressure plate that takes its behaviour and sounds from the oak block set type. Its properties
 * give wood sounds, strength 0.5, no collision, lava ignition, a bass note-block tone and forced
 * solidity.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VoidrootPressurePlateBlock extends PressurePlateBlock {

	public VoidrootPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
