// NeoForge 21.8 stand-in
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class ServerAboutToStartEvent extends Event {
	/**
	 * Always null, while NeoForge gives the starting server.
	 */
	public MinecraftServer getServer() { return null; }
}
