/*
 * During common setup, maps the voidroot boat and chest boat items to dispenser behaviours that
 * spawn the matching entity types.
 */
package net.evdenor.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheEndReimaginedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, because the
		// dispenser behaviour map is shared state.
		event.enqueueWork(() -> {
			// BoatDispenseItemBehavior spawns the given entity type when the dispenser fires this
			// item.
			DispenserBlock.registerBehavior(TheEndReimaginedModItems.VOIDROOT_BOAT.get(), new BoatDispenseItemBehavior(TheEndReimaginedModEntities.VOIDROOT_BOAT.get()));
			DispenserBlock.registerBehavior(TheEndReimaginedModItems.VOIDROOT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(TheEndReimaginedModEntities.VOIDROOT_CHEST_BOAT.get()));
		});
	}
}
