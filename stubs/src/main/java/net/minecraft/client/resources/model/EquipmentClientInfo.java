// Minecraft 1.21.8 stand-in
package net.minecraft.client.resources.model;
public record EquipmentClientInfo() {
	public enum LayerType {}
	public record Layer() {}
}
