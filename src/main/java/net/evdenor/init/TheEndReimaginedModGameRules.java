/*
 * During common setup, registers the integer game rule nullsVoidTeleportChance in the misc
 * category with a default of 50.
 */
package net.evdenor.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheEndReimaginedModGameRules {
	/**
	 * Stays null until the enqueued setup work runs, so reading it earlier gives null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> NULLS_VOID_TELEPORT_CHANCE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Registering on the main thread stops parallel mod setup from racing on the game rules
		// registry.
		event.enqueueWork(() -> NULLS_VOID_TELEPORT_CHANCE = GameRules.register("nullsVoidTeleportChance", GameRules.Category.MISC, GameRules.IntegerValue.create(50)));
	}
}
