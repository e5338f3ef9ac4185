/*
 * Holds the mod's attachment-type register and a version string. Its common-setup handler does
 * nothing.
 */
package net.evdenor.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TheEndReimaginedModVariables {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "evdenor");

    /**
     * The stored value includes literal quote characters, so it prints already quoted.
     */
    public static String Mod_Version_String = "\"0.5.5\"";

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    }
}
