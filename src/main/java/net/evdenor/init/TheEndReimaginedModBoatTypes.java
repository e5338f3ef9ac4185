/*
 * Adds two Boat.Type enum constants through NeoForge enum-extension proxies, one for a plain boat
 * and one for a chest boat, both using oak planks and sticks.
 */
package net.evdenor.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class TheEndReimaginedModBoatTypes {
	/**
	 * The voidroot boat item fills the plain-boat slot, air fills the chest-boat slot, and false
	 * means not a raft.
	 */
	public static final EnumProxy<Boat.Type> VOIDROOT_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "evdenor:voidroot_boat",
			TheEndReimaginedModItems.VOIDROOT_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The item slots are swapped relative to the entry above.
	 */
	public static final EnumProxy<Boat.Type> VOIDROOT_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "evdenor:voidroot_chest_boat",
			(Supplier<Item>) () -> Items.AIR, TheEndReimaginedModItems.VOIDROOT_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
