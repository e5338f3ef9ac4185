/*
 * Wall-mounted voidroot sign that shares the standing sign's wood type, loot table and display
 * name.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.evdenor.init.TheEndReimaginedModBlocks;
import net.evdenor.init.TheEndReimaginedModWoodTypes;

public class VoidrootWallSignBlock extends WallSignBlock {

	public VoidrootWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id come from VOIDROOT_SIGN.get(), so the wall and
		// standing forms drop the same item and show one name; the standing sign must be built
		// first.
		super(TheEndReimaginedModWoodTypes.VOIDROOT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TheEndReimaginedModBlocks.VOIDROOT_SIGN.get().getLootTable()).overrideDescription(TheEndReimaginedModBlocks.VOIDROOT_SIGN.get().getDescriptionId()));
	}
}
