// Minecraft 1.21.8 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	/**
	 * Both arguments are ignored here, while Minecraft's entity stores its type and level.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
