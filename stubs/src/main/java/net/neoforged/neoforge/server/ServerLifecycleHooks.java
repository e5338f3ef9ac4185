// NeoForge 21.8 stand-in
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return null; }
}
