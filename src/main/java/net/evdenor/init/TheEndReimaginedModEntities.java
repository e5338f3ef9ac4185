/*
 * Registers the mod's three entity types lazily and supplies attributes for the living one. Each
 * builder becomes a type only when the registry fires, using its final id. registerAttributes runs
 * later, when the types exist.
 */
package net.evdenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evdenor.entity.TheHollowedEntityEntity;
import net.evdenor.entity.VoidrootBoatEntity;
import net.evdenor.entity.VoidrootChestBoatEntity;

@EventBusSubscriber
public class TheEndReimaginedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "evdenor");
	/**
	 * Both boats share a hitbox 1.375 blocks wide and 0.5625 tall, in the MISC category rather
	 * than a mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidrootBoatEntity>> VOIDROOT_BOAT = register("voidroot_boat",
			EntityType.Builder.<VoidrootBoatEntity>of(VoidrootBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidrootChestBoatEntity>> VOIDROOT_CHEST_BOAT = register("voidroot_chest_boat",
			EntityType.Builder.<VoidrootChestBoatEntity>of(VoidrootChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER puts it in the hostile category, and 0.6 by 1.8 is a player-sized hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheHollowedEntityEntity>> THE_HOLLOWED_ENTITY = register("the_hollowed_entity",
			EntityType.Builder.<TheHollowedEntityEntity>of(TheHollowedEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built inside the supplier, so the key matches the registered name. For
		// example, "voidroot_boat" becomes evdenor:voidroot_boat in the entity type registry. Each
		// builder is built once.
		return REGISTRY.register(name, registryName -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, registryName)));
	}

	// A living entity cannot spawn without its attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_HOLLOWED_ENTITY.get(), TheHollowedEntityEntity.createAttributes().build());
	}
}
