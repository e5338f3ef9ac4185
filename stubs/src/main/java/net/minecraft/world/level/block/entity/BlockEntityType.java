// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new HashSet<>();
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
