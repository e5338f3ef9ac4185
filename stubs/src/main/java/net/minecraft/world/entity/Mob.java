// Minecraft 1.21.8 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
}
