// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.storage.loot;
public class LootTable {}
