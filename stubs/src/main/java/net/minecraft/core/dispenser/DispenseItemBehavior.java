// Minecraft 1.21.8 stand-in
package net.minecraft.core.dispenser;
public interface DispenseItemBehavior {}
