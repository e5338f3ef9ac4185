// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends Block {
	/**
	 * The wood type is ignored here; Minecraft's sign blocks keep it.
	 */
	public CeilingHangingSignBlock(WoodType type, Properties properties) { super(properties); }
}
