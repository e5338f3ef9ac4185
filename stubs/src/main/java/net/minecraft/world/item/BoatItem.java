// Minecraft 1.21.8 stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> type, Properties properties) { super(properties); }
}
