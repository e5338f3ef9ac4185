// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockEntityType<T>(Set<Block> validBlocks) {
	/**
	 * Both types start with no valid blocks here, unlike Minecraft's, which list the vanilla
	 * signs.
	 */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(new HashSet<>()), HANGING_SIGN = new BlockEntityType<>(new HashSet<>());
}
