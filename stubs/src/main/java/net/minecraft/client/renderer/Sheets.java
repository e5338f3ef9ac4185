// Minecraft 1.21.8 stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new HashSet<>();
	/**
	 * Here the type is only recorded, while Minecraft's addWoodType creates the sign and hanging
	 * sign materials for it.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_WOOD_TYPES.add(woodType); }
}
