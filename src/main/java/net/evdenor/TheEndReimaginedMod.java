/*
 * Mod entry point, built by NeoForge with the mod event bus for the "evdenor" mod id. Each
 * deferred register must be attached to that bus here, since entries on a register that is never
 * attached are never created.
 */
package net.evdenor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.evdenor.init.TheEndReimaginedModBlocks;
import net.evdenor.init.TheEndReimaginedModEntities;
import net.evdenor.init.TheEndReimaginedModItems;
import net.evdenor.init.TheEndReimaginedModTabs;
import net.evdenor.network.TheEndReimaginedModVariables;

@Mod("evdenor")
public class TheEndReimaginedMod {

	public TheEndReimaginedMod(IEventBus modEventBus) {
		TheEndReimaginedModBlocks.REGISTRY.register(modEventBus);
		TheEndReimaginedModItems.REGISTRY.register(modEventBus);
		TheEndReimaginedModEntities.REGISTRY.register(modEventBus);
		TheEndReimaginedModTabs.REGISTRY.register(modEventBus);
		TheEndReimaginedModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
