/*
 * Registers every item the mod adds: a block item per placeable block, sign and hanging sign items
 * that each cover a standing and a wall block, a gem, four armour pieces, a spawn egg and two
 * boats. Every factory runs only when the item registry fires, so any block or entity type it
 * reads must be registered by then. Block items take their name from the block id, and the rest
 * take literal names.
 */
package net.evdenor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evdenor.item.ShadowGemItem;

public class TheEndReimaginedModItems {
	/**
	 * registerItem hands each factory an Item.Properties already tied to the item's id, so
	 * factories must build on the properties they receive rather than new ones.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evdenor");
	public static final DeferredHolder<Item, Item> VOIDROOT_LOG = block(TheEndReimaginedModBlocks.VOIDROOT_LOG);
	public static final DeferredHolder<Item, Item> VOIDROOT_WOOD = block(TheEndReimaginedModBlocks.VOIDROOT_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_VOIDROOT_LOG = block(TheEndReimaginedModBlocks.STRIPPED_VOIDROOT_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_VOIDROOT_WOOD = block(TheEndReimaginedModBlocks.STRIPPED_VOIDROOT_WOOD);
	public static final DeferredHolder<Item, Item> VOIDROOT_PLANKS = block(TheEndReimaginedModBlocks.VOIDROOT_PLANKS);
	public static final DeferredHolder<Item, Item> VOIDROOT_LEAVES = block(TheEndReimaginedModBlocks.VOIDROOT_LEAVES);
	public static final DeferredHolder<Item, Item> VOIDROOT_STAIRS = block(TheEndReimaginedModBlocks.VOIDROOT_STAIRS);
	public static final DeferredHolder<Item, Item> VOIDROOT_SLAB = block(TheEndReimaginedModBlocks.VOIDROOT_SLAB);
	public static final DeferredHolder<Item, Item> VOIDROOT_FENCE = block(TheEndReimaginedModBlocks.VOIDROOT_FENCE);
	public static final DeferredHolder<Item, Item> VOIDROOT_FENCE_GATE = block(TheEndReimaginedModBlocks.VOIDROOT_FENCE_GATE);
	public static final DeferredHolder<Item, Item> VOIDROOT_DOOR = block(TheEndReimaginedModBlocks.VOIDROOT_DOOR);
	public static final DeferredHolder<Item, Item> VOIDROOT_TRAPDOOR = block(TheEndReimaginedModBlocks.VOIDROOT_TRAPDOOR);
	public static final DeferredHolder<Item, Item> VOIDROOT_PRESSURE_PLATE = block(TheEndReimaginedModBlocks.VOIDROOT_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> VOIDROOT_BUTTON = block(TheEndReimaginedModBlocks.VOIDROOT_BUTTON);
	/**
	 * One item places both signs, the standing or the wall block depending on the clicked face.
	 * The wall sign has no item of its own.
	 */
	public static final DeferredHolder<Item, Item> VOIDROOT_SIGN = REGISTRY.registerItem("voidroot_sign",
			properties -> new SignItem(TheEndReimaginedModBlocks.VOIDROOT_SIGN.get(), TheEndReimaginedModBlocks.VOIDROOT_WALL_SIGN.get(), properties));
	/**
	 * The same pairing applies to hanging signs, placed under a ceiling or on a wall.
	 */
	public static final DeferredHolder<Item, Item> VOIDROOT_HANGING_SIGN = REGISTRY.registerItem("voidroot_hanging_sign",
			properties -> new HangingSignItem(TheEndReimaginedModBlocks.VOIDROOT_HANGING_SIGN.get(), TheEndReimaginedModBlocks.VOIDROOT_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredHolder<Item, Item> NULL_MOSS = block(TheEndReimaginedModBlocks.NULL_MOSS);
	public static final DeferredHolder<Item, Item> NULLBLOCK = block(TheEndReimaginedModBlocks.NULLBLOCK);
	public static final DeferredHolder<Item, Item> SHADOW_GEM = REGISTRY.registerItem("shadow_gem", ShadowGemItem::new);
	/**
	 * All four pieces share the diamond armour material, so durability multiplier and defence
	 * follow diamond, and only the slot differs.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_HELMET = armor("shadow_armor_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_CHESTPLATE = armor("shadow_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_LEGGINGS = armor("shadow_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_BOOTS = armor("shadow_armor_boots", ArmorType.BOOTS);
	/**
	 * The entity type is read inside the factory, when the item registers, and the egg spawns
	 * exactly that type.
	 */
	public static final DeferredHolder<Item, Item> THE_HOLLOWED_ENTITY_SPAWN_EGG = REGISTRY.registerItem("the_hollowed_entity_spawn_egg",
			properties -> new SpawnEggItem(TheEndReimaginedModEntities.THE_HOLLOWED_ENTITY.get(), properties));
	/**
	 * Both boat items use BoatItem, and the entity type passed in decides whether a plain or a
	 * chest boat is placed.
	 */
	public static final DeferredHolder<Item, Item> VOIDROOT_BOAT = REGISTRY.registerItem("voidroot_boat", properties -> new BoatItem(TheEndReimaginedModEntities.VOIDROOT_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> VOIDROOT_CHEST_BOAT = REGISTRY.registerItem("voidroot_chest_boat", properties -> new BoatItem(TheEndReimaginedModEntities.VOIDROOT_CHEST_BOAT.get(), properties));

	private static DeferredHolder<Item, Item> block(DeferredBlock<Block> block) {
		// The item id is the block id's path, so evdenor:voidroot_log gives voidroot_log and the
		// block and item names always match. block.get() is deferred into the factory because the
		// block holder is not yet filled when these field initializers run.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static DeferredHolder<Item, Item> armor(String name, ArmorType type) {
		// humanoidArmor writes the material and slot into the properties: durability, attribute
		// modifiers and the equippable slot.
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}
}
