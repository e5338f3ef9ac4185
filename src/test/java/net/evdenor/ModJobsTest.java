/*
 * Checks the loaded mod's registrations end to end. load() runs once before all tests, and the
 * tests then read the resulting registries, creative tab contents, renderer and attribute tables,
 * and game rules. ids turns objects back into id paths so results compare as short strings, and
 * several assertions depend on registration order.
 */
package net.evdenor;

import static net.evdenor.init.TheEndReimaginedModBlocks.*;
import static net.evdenor.init.TheEndReimaginedModItems.SHADOW_ARMOR_LEGGINGS;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.evdenor.client.renderer.TheHollowedEntityRenderer;
import net.evdenor.init.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	static String ids(Collection<?> values) {
		// Maps each value to the path of the first id whose entry is that same object, unwrapping
		// an ItemStack to its item first. A value registered nowhere makes get() throw
		// NoSuchElementException.
		return values.stream().map(value -> value instanceof ItemStack stack ? stack.getItem() : value).map(value -> REGISTRIES.values().stream()
				.flatMap(registry -> registry.byLocation().keySet().stream().filter(id -> registry.byLocation().get(id) == value)).findFirst().get().getPath()).toList().toString();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts per registry in order. For example, 20 blocks are 14 voidroot building blocks, 2
		// null blocks and 4 sign blocks, and 26 items are 16 block items, 2 sign items, the gem, 4
		// armour pieces, the egg and 2 boats.
		assertEquals("[20, 3, 26, 1, 0]", REGISTRIES.values().stream().map(registry -> registry.byLocation().size()).toList().toString());
	}

	@Test
	void voidrootBlocksHaveTheirShapesAndWallSignsDropTheirSign() {
		assertEquals("[RotatedPillarBlock, RotatedPillarBlock, RotatedPillarBlock, RotatedPillarBlock, Block, TintedParticleLeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, DoorBlock, TrapDoorBlock, PressurePlateBlock, ButtonBlock]",
				REGISTRIES.values().iterator().next().byLocation().values().stream().limit(14).map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		for (var signs : List.of(List.of(VOIDROOT_SIGN.get(), VOIDROOT_WALL_SIGN.get()), List.of(VOIDROOT_HANGING_SIGN.get(), VOIDROOT_WALL_HANGING_SIGN.get())))
			assertEquals(signs.get(0).getLootTable() + signs.get(0).getDescriptionId(), signs.get(1).getLootTable() + signs.get(1).getDescriptionId());
	}

	@Test
	void nullMossAndNullblockDropOnlyWithTheCorrectTool() {
		// Both null blocks need hardness 1, blast resistance 10, and drops only with the proper
		// tool.
		for (Block block : List.of(NULL_MOSS.get(), NULLBLOCK.get()))
			assertEquals(List.of(1f, 10f, true), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().requiresCorrectToolForDrops()));
	}

	@Test
	void voidrootSignsHoldText() {
		// The sign and hanging sign block entity types must list the voidroot blocks, or placed
		// signs get no block entity to hold their text.
		assertTrue(BlockEntityType.SIGN.validBlocks().containsAll(List.of(VOIDROOT_SIGN.get(), VOIDROOT_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks().containsAll(List.of(VOIDROOT_HANGING_SIGN.get(), VOIDROOT_WALL_HANGING_SIGN.get())));
		// Both wood types must be registered with Sheets so their sign materials exist.
		assertTrue(Sheets.SIGN_WOOD_TYPES.containsAll(List.of(TheEndReimaginedModWoodTypes.VOIDROOT_SIGN_WOOD_TYPE, TheEndReimaginedModWoodTypes.VOIDROOT_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = TheEndReimaginedModTabs.EVDENOR_CREATIVE_TAB.get();
		// buildContents must run first, because the display item list is empty before it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.evdenor.evdenor_creative_tab [null_moss]", tab.getDisplayName().key() + " " + ids(List.of(tab.getIconItem())));
		assertEquals("[null_moss, nullblock, the_hollowed_entity_spawn_egg, shadow_gem, shadow_armor_helmet, shadow_armor_chestplate, shadow_armor_leggings, shadow_armor_boots]", ids(tab.getDisplayItems()));
		// The vanilla tabs hold 13, 1, 2, 2 and 0 mod entries, 18 in all. Skipping the first 12
		// leaves the last six, from the button to the chest boat.
		assertEquals("[13, 1, 2, 2, 0] [voidroot_button, voidroot_leaves, voidroot_sign, voidroot_hanging_sign, voidroot_boat, voidroot_chest_boat]",
				VANILLA_TABS.values().stream().map(List::size).toList() + " " + ids(VANILLA_TABS.values().stream().flatMap(List::stream).skip(12).toList()));
	}

	@Test
	void shadowArmorHasItsOwnTextures() {
		for (var piece : List.of(TheEndReimaginedModItems.SHADOW_ARMOR_HELMET, TheEndReimaginedModItems.SHADOW_ARMOR_CHESTPLATE, SHADOW_ARMOR_LEGGINGS, TheEndReimaginedModItems.SHADOW_ARMOR_BOOTS))
			assertEquals("evdenor:textures/models/armor/shadow_layer_" + (piece == SHADOW_ARMOR_LEGGINGS ? 2 : 1) + ".png", IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void theHollowedSpawnsAndRenders() {
		var type = TheEndReimaginedModEntities.THE_HOLLOWED_ENTITY.get();
		// The entity is created with null arguments, so its constructor must not use them.
		assertEquals("TheHollowedEntityEntity", type.create(null, null).getClass().getSimpleName());
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		assertSame(type, ((SpawnEggItem) TheEndReimaginedModItems.THE_HOLLOWED_ENTITY_SPAWN_EGG.get()).getType(null, null));
		// A renderer built from every registered layer must name this texture whatever state is
		// passed.
		assertEquals("evdenor:textures/entities/the_hollowed_texture_2.png", ((TheHollowedEntityRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new Context(EntityRenderersEvent.LAYERS))).getTextureLocation(null).toString());
	}

	@Test
	void voidrootBoatsDropDispenseAndRenderAsThemselves() throws Exception {
		// Reads the private type field by reflection to check that the dispenser behaviour bound
		// to each boat item launches the matching entity type.
		var dispensedType = net.minecraft.core.dispenser.BoatDispenseItemBehavior.class.getDeclaredField("type");
		dispensedType.setAccessible(true);
		var types = List.of(TheEndReimaginedModEntities.VOIDROOT_BOAT.get(), TheEndReimaginedModEntities.VOIDROOT_CHEST_BOAT.get());
		var layers = List.of(TheEndReimaginedModModels.VOIDROOT_BOAT_LAYER_LOCATION, TheEndReimaginedModModels.VOIDROOT_CHEST_BOAT_LAYER_LOCATION);
		for (int i = 0; i < 2; i++) {
			AbstractBoat boat = (AbstractBoat) types.get(i).create(null, null);
			// The picked item's id must equal the entity's id, for example voidroot_boat for
			// VoidrootBoatEntity.
			assertEquals(List.of("VoidrootBoatEntity[voidroot_boat]", "VoidrootChestBoatEntity[voidroot_chest_boat]").get(i), boat.getClass().getSimpleName() + ids(List.of(boat.getPickResult())));
			assertSame(types.get(i), dispensedType.get(DispenserBlock.DISPENSER_REGISTRY.get(boat.getPickResult().getItem())));
			// Each renderer bakes its own layer: with only the other boat's layer, it cannot be built.
			var otherLayer = Map.of(layers.get(1 - i), EntityRenderersEvent.LAYERS.get(layers.get(1 - i)));
			var provider = EntityRenderersEvent.RENDERERS.get(types.get(i));
			assertThrows(IllegalArgumentException.class, () -> provider.create(new Context(otherLayer)));
		}
	}

	@Test
	void nullsVoidHasAFixedFoggyEndSky() {
		DimensionSpecialEffects effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(ResourceLocation.parse("evdenor:nulls_void"));
		// The sky must be the End type. Fog colour ignores both inputs and gives 29, 16, 70 out of
		// 255 both for black at brightness 0 and for (1, 0.5, 0.2) at 0.8.
		assertEquals(DimensionSpecialEffects.SkyType.END, effects.skyType());
		for (Vec3 fog : List.of(effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0f), effects.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0.2), 0.8f)))
			assertArrayEquals(new double[] { 29 / 255.0, 16 / 255.0, 70 / 255.0 }, new double[] { fog.x, fog.y, fog.z }, 1e-6);
		// Fog is expected both at the origin and at the far column (-300, 1200).
		assertTrue(effects.isFoggyAt(0, 0) && effects.isFoggyAt(-300, 1200));
	}

	@Test
	void teleportChanceRuleIsRegisteredAtCommonSetup() {
		GameRules.Key<GameRules.IntegerValue> rule = TheEndReimaginedModGameRules.NULLS_VOID_TELEPORT_CHANCE;
		// The rule nullsVoidTeleportChance sits in MISC with default 50, read from a fresh
		// GameRules so that no world can have changed it.
		assertEquals(List.of("nullsVoidTeleportChance", GameRules.Category.MISC, 50), List.of(rule.getId(), rule.getCategory(), new GameRules().getInt(rule)));
	}
}
