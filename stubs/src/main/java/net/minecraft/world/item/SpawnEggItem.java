// Minecraft 1.21.8 stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack's entity data, which Minecraft checks first.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) { return type; }
}
