// Minecraft 1.21.8 stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class BoatItem extends Item {
	/**
	 * The entity type is dropped here; Minecraft's BoatItem keeps it to spawn that boat.
	 */
	public BoatItem(EntityType<?> type, Properties properties) { super(properties); }
}
