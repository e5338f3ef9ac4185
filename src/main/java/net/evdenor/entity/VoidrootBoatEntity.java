/*
 * Boat entity that gives Boat the voidroot boat item supplier as its item form.
 */
package net.evdenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.evdenor.init.TheEndReimaginedModItems;

public class VoidrootBoatEntity extends Boat {

	public VoidrootBoatEntity(EntityType<VoidrootBoatEntity> type, Level world) {
		// The DeferredItem is passed as a supplier rather than resolved here.
		super(type, world, TheEndReimaginedModItems.VOIDROOT_BOAT);
	}
}
