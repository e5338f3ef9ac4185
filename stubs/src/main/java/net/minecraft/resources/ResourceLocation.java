// Minecraft 1.21.8 stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check is made here, while Minecraft's parse throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length < 2 ? withDefaultNamespace(id) : new ResourceLocation(parts[0], parts[1]); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
