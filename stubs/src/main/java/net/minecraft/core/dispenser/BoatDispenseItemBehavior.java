// Minecraft 1.21.8 stand-in
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<?> type;
	/**
	 * Stores the type but dispenses nothing in this stub; Minecraft's behavior spawns that boat.
	 */
	public BoatDispenseItemBehavior(EntityType<?> type) { this.type = type; }
}
