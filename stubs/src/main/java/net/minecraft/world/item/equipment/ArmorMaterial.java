// Minecraft 1.21.8 stand-in
package net.minecraft.world.item.equipment;
public record ArmorMaterial() {}
