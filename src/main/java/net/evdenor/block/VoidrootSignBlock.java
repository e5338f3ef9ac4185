/*
 * Standing sign for the voidroot sign wood type, with wood sounds, strength 1, no collision, lava
 * ignition and a bass tone; registerSigns adds it to the vanilla sign block entity type.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.evdenor.init.TheEndReimaginedModWoodTypes;

/**
 * The wall form VoidrootWallSignBlock reads this block's loot table and description id, so it must
 * be built after this one.
 */
public class VoidrootSignBlock extends StandingSignBlock {

	public VoidrootSignBlock(BlockBehaviour.Properties properties) {
		super(TheEndReimaginedModWoodTypes.VOIDROOT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
