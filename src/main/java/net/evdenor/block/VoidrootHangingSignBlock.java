/*
 * Ceiling hanging sign tied to the voidroot hanging-sign wood type, using hanging-sign sounds,
 * strength 1, no collision, lava ignition, a bass note-block tone and forced solidity; the wall
 * variant takes its loot table and name from this block.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.evdenor.init.TheEndReimaginedModWoodTypes;

public class VoidrootHangingSignBlock extends CeilingHangingSignBlock {

	public VoidrootHangingSignBlock(BlockBehaviour.Properties properties) {
		// Leaves all sign behaviour to CeilingHangingSignBlock; this constructor only picks the
		// wood type and fills in the properties.
		super(TheEndReimaginedModWoodTypes.VOIDROOT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
