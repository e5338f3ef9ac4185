/*
 * Wall-mounted hanging sign for the voidroot hanging-sign wood type, which drops loot and shows a
 * name the same way the ceiling hanging sign does.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.evdenor.init.TheEndReimaginedModBlocks;
import net.evdenor.init.TheEndReimaginedModWoodTypes;

public class VoidrootWallHangingSignBlock extends WallHangingSignBlock {

	public VoidrootWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Calling VOIDROOT_HANGING_SIGN.get() here means the ceiling sign must already be built
		// when this constructor runs; otherwise the get() fails during block registration.
		super(TheEndReimaginedModWoodTypes.VOIDROOT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TheEndReimaginedModBlocks.VOIDROOT_HANGING_SIGN.get().getLootTable()).overrideDescription(TheEndReimaginedModBlocks.VOIDROOT_HANGING_SIGN.get().getDescriptionId()));
	}
}
