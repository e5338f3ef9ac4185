/*
 * Chest boat entity that gives ChestBoat the voidroot chest boat item supplier as its item form.
 */
package net.evdenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;
import net.evdenor.init.TheEndReimaginedModItems;

public class VoidrootChestBoatEntity extends ChestBoat {

	public VoidrootChestBoatEntity(EntityType<VoidrootChestBoatEntity> type, Level world) {
		// The supplier is passed unresolved, so the item only needs to exist when ChestBoat reads
		// it.
		super(type, world, TheEndReimaginedModItems.VOIDROOT_CHEST_BOAT);
	}
}
