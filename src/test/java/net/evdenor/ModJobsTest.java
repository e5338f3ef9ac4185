package net.evdenor;

import static net.evdenor.init.TheEndReimaginedModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.evdenor.client.renderer.TheHollowedEntityRenderer;
import net.evdenor.endbiomes.*;
import net.evdenor.entity.*;
import net.evdenor.init.*;
import net.evdenor.mixin.ClimateSamplerMixin;
import org.junit.jupiter.api.*;

// The mod is loaded once, through the launcher; each test reads what one job gives.
class ModJobsTest {
	static final ResourceKey<Biome> NULL_WASTES = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("evdenor:null_wastes"));

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadRegistersEveryEntry() {
		assertEquals(List.of(20, 3, 26, 1), Stream.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> REGISTRIES.get(key).byLocation.size()).toList());
		assertSame(REGISTRIES.get(Registries.BLOCK).byLocation.get(ResourceLocation.parse("evdenor:null_moss")), NULL_MOSS.get());
	}

	@Test
	void voidrootBlocksHaveTheirShapesAndWallSignsDropTheirSign() {
		List<Class<?>> shapes = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, TrapDoorBlock.class, ButtonBlock.class);
		List<Block> blocks = Stream.of(VOIDROOT_LOG, STRIPPED_VOIDROOT_WOOD, VOIDROOT_LEAVES, VOIDROOT_STAIRS, VOIDROOT_SLAB, VOIDROOT_FENCE, VOIDROOT_FENCE_GATE, VOIDROOT_DOOR, VOIDROOT_TRAPDOOR, VOIDROOT_BUTTON).map(holder -> holder.get()).toList();
		for (int i = 0; i < shapes.size(); i++)
			assertInstanceOf(shapes.get(i), blocks.get(i));
		assertEquals(List.of("evdenor:blocks/voidroot_sign", "block.evdenor.voidroot_sign"), List.of(VOIDROOT_WALL_SIGN.get().getLootTable().get().location().toString(), VOIDROOT_WALL_SIGN.get().getDescriptionId()));
		assertEquals(VOIDROOT_HANGING_SIGN.get().getLootTable(), VOIDROOT_WALL_HANGING_SIGN.get().getLootTable());
		assertEquals("block.evdenor.voidroot_hanging_sign", VOIDROOT_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void nullMossAndNullblockDropOnlyWithTheCorrectTool() {
		for (Block block : List.of(NULL_MOSS.get(), NULLBLOCK.get()))
			assertEquals(List.of(1f, 10f, true), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().requiresCorrectToolForDrops()));
	}

	@Test
	void voidrootSignsHoldText() {
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(VOIDROOT_SIGN.get(), VOIDROOT_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(VOIDROOT_HANGING_SIGN.get(), VOIDROOT_WALL_HANGING_SIGN.get())));
		assertTrue(Sheets.SIGN_WOOD_TYPES.containsAll(List.of(TheEndReimaginedModWoodTypes.VOIDROOT_SIGN_WOOD_TYPE, TheEndReimaginedModWoodTypes.VOIDROOT_HANGING_SIGN_WOOD_TYPE)));
	}

	static List<ItemStack> stacks(Block... blocks) {
		return Stream.of(blocks).map(ItemStack::new).toList();
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = TheEndReimaginedModTabs.EVDENOR_CREATIVE_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.evdenor.evdenor_creative_tab", tab.getDisplayName().key());
		assertEquals(new ItemStack(NULL_MOSS.get()), tab.getIconItem());
		assertEquals(List.of(NULL_MOSS.get().asItem(), NULLBLOCK.get().asItem(), TheEndReimaginedModItems.THE_HOLLOWED_ENTITY_SPAWN_EGG.get(), TheEndReimaginedModItems.SHADOW_GEM.get(), TheEndReimaginedModItems.SHADOW_ARMOR_HELMET.get(),
				TheEndReimaginedModItems.SHADOW_ARMOR_CHESTPLATE.get(), TheEndReimaginedModItems.SHADOW_ARMOR_LEGGINGS.get(), TheEndReimaginedModItems.SHADOW_ARMOR_BOOTS.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(stacks(VOIDROOT_LOG.get(), VOIDROOT_WOOD.get(), STRIPPED_VOIDROOT_LOG.get(), STRIPPED_VOIDROOT_WOOD.get(), VOIDROOT_PLANKS.get(), VOIDROOT_STAIRS.get(), VOIDROOT_SLAB.get(), VOIDROOT_FENCE.get(),
				VOIDROOT_FENCE_GATE.get(), VOIDROOT_DOOR.get(), VOIDROOT_TRAPDOOR.get(), VOIDROOT_PRESSURE_PLATE.get(), VOIDROOT_BUTTON.get()), stacks(VOIDROOT_LEAVES.get()), stacks(VOIDROOT_SIGN.get(), VOIDROOT_HANGING_SIGN.get()),
				List.of(new ItemStack(TheEndReimaginedModItems.VOIDROOT_BOAT.get()), new ItemStack(TheEndReimaginedModItems.VOIDROOT_CHEST_BOAT.get())), List.of()), List.copyOf(VANILLA_TABS.values()));
		assertInstanceOf(SignItem.class, VOIDROOT_WALL_SIGN.get().asItem());
	}

	@Test
	void shadowArmorHasItsOwnTextures() {
		assertEquals(List.of(1, 1, 2, 1), Stream.of(TheEndReimaginedModItems.SHADOW_ARMOR_HELMET, TheEndReimaginedModItems.SHADOW_ARMOR_CHESTPLATE, TheEndReimaginedModItems.SHADOW_ARMOR_LEGGINGS, TheEndReimaginedModItems.SHADOW_ARMOR_BOOTS)
				.map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString()).map(texture -> texture.equals("evdenor:textures/models/armor/shadow_layer_2.png") ? 2 : texture.equals("evdenor:textures/models/armor/shadow_layer_1.png") ? 1 : 0).toList());
	}

	@Test
	void theHollowedSpawnsAndRenders() {
		EntityType<?> type = TheEndReimaginedModEntities.THE_HOLLOWED_ENTITY.get();
		assertInstanceOf(TheHollowedEntityEntity.class, type.create(null, EntitySpawnReason.SPAWN_ITEM_USE));
		assertTrue(ATTRIBUTES.containsKey(type));
		assertSame(type, ((SpawnEggItem) TheEndReimaginedModItems.THE_HOLLOWED_ENTITY_SPAWN_EGG.get()).getType(null, null));
		assertEquals("evdenor:textures/entities/the_hollowed_texture_2.png", ((TheHollowedEntityRenderer) RENDERERS.get(type)).getTextureLocation(new LivingEntityRenderState()).toString());
	}

	@Test
	void voidrootBoatsDropDispenseAndRenderAsThemselves() throws Exception {
		var dispensedType = net.minecraft.core.dispenser.BoatDispenseItemBehavior.class.getDeclaredField("type");
		dispensedType.setAccessible(true);
		List<EntityType<?>> types = List.of(TheEndReimaginedModEntities.VOIDROOT_BOAT.get(), TheEndReimaginedModEntities.VOIDROOT_CHEST_BOAT.get());
		List<Item> items = List.of(TheEndReimaginedModItems.VOIDROOT_BOAT.get(), TheEndReimaginedModItems.VOIDROOT_CHEST_BOAT.get());
		var layers = List.of(TheEndReimaginedModModels.VOIDROOT_BOAT_LAYER_LOCATION, TheEndReimaginedModModels.VOIDROOT_CHEST_BOAT_LAYER_LOCATION);
		assertInstanceOf(VoidrootBoatEntity.class, types.get(0).create(null, EntitySpawnReason.SPAWN_ITEM_USE));
		assertInstanceOf(VoidrootChestBoatEntity.class, types.get(1).create(null, EntitySpawnReason.SPAWN_ITEM_USE));
		for (int i = 0; i < 2; i++) {
			assertSame(items.get(i), ((AbstractBoat) types.get(i).create(null, EntitySpawnReason.SPAWN_ITEM_USE)).getPickResult().getItem());
			assertSame(types.get(i), dispensedType.get(DispenserBlock.DISPENSER_REGISTRY.get(items.get(i))));
			// Each renderer bakes its own layer: with only the other boat's layer, it cannot be built.
			var otherLayer = layers.get(1 - i);
			var provider = RENDERER_PROVIDERS.get(types.get(i));
			assertNotNull(provider.create(new EntityRendererProvider.Context(Map.of(layers.get(i), LAYERS.get(layers.get(i))))));
			assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context(Map.of(otherLayer, LAYERS.get(otherLayer)))));
		}
	}

	static List<ResourceKey<Biome>> highlandsPicks(long seed) {
		SamplerHooks sampler = new ClimateSamplerMixin();
		sampler.setSeed(seed);
		return Stream.iterate(0, x -> x + 160).limit(60).map(x -> TheEndBiomes.pickHighlandsBiome(sampler, x, -x)).toList();
	}

	@Test
	void nullWastesJoinsTheEndHighlands() {
		assertEquals(Map.of(Biomes.END_HIGHLANDS, 1.0, NULL_WASTES, 1.0), TheEndBiomes.getHighlandsBiomes());
		assertEquals(Set.of(Biomes.END_HIGHLANDS, NULL_WASTES), new HashSet<>(highlandsPicks(42)));
		assertEquals(highlandsPicks(42), highlandsPicks(42));
	}

	static RuleSource endSurfaceAfterServerStart(RuleSource original, boolean noiseBased, ResourceKey<Biome> biome) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(original);
		BiomeSource biomes = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(Biomes.THE_END, biome).map(key -> new Holder.Reference<>(key, new Biome()));
			}
		};
		BUS.post(new ServerAboutToStartEvent(server(noiseBased ? new NoiseBasedChunkGenerator(biomes, new Holder.Reference<>(null, settings)) : new ChunkGenerator(biomes) {})));
		return settings.surfaceRule();
	}

	@Test
	void nullWastesGetsItsSurfaceOnlyInANoiseEndThatHoldsIt() {
		RuleSource original = sequence();
		RuleSource nullWastes = sequence(ifTrue(ON_FLOOR, state(NULL_MOSS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(NULLBLOCK.get().defaultBlockState())));
		assertEquals(sequence(ifTrue(isBiome(NULL_WASTES), nullWastes), original), endSurfaceAfterServerStart(original, true, NULL_WASTES));
		assertSame(original, endSurfaceAfterServerStart(original, true, Biomes.END_HIGHLANDS));
		assertDoesNotThrow(() -> endSurfaceAfterServerStart(original, false, NULL_WASTES));
	}

	@Test
	void nullsVoidHasAFixedFoggyEndSky() {
		DimensionSpecialEffects effects = DIMENSION_EFFECTS.get(ResourceLocation.parse("evdenor:nulls_void"));
		assertEquals(DimensionSpecialEffects.SkyType.END, effects.skyType());
		for (Vec3 fog : List.of(effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0f), effects.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0.2), 0.8f)))
			assertArrayEquals(new double[] { 29 / 255.0, 16 / 255.0, 70 / 255.0 }, new double[] { fog.x, fog.y, fog.z }, 1e-6);
		assertTrue(effects.isFoggyAt(0, 0) && effects.isFoggyAt(-300, 1200));
	}

	@Test
	void teleportChanceRuleIsRegisteredAtCommonSetup() {
		GameRules.Key<GameRules.IntegerValue> rule = TheEndReimaginedModGameRules.NULLS_VOID_TELEPORT_CHANCE;
		assertEquals(List.of("nullsVoidTeleportChance", GameRules.Category.MISC, 50), List.of(rule.getId(), rule.getCategory(), new GameRules().getInt(rule)));
	}
}
