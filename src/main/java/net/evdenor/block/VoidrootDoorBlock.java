/*
 * Oak-set door with hardness 3. No occlusion lets faces behind it still draw. Lava can ignite it,
 * and a piston push breaks it rather than moving it.
 */
package net.evdenor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VoidrootDoorBlock extends DoorBlock {

	public VoidrootDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
