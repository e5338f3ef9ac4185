// Minecraft 1.21.8 stand-in
package net.minecraft.server;
import net.minecraft.core.*;
public class MinecraftServer {
	/**
	 * This always returns null here, while Minecraft returns the server's registries.
	 */
	public RegistryAccess registryAccess() { return null; }
}
