// NeoForge 21.8 stand-in: the loader. It loads the mod as FML does on the physical client, and no more.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static final IEventBus BUS = BusBuilder.builder().build(); // both the mod bus and the game bus
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		// Like FML, it scans the classes beside the mods.toml for @Mod and @EventBusSubscriber.
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(BUS);
			if (found.isAnnotationPresent(EventBusSubscriber.class) && List.of(found.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				BUS.register(found);
		}
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			REGISTRIES.put(key, new Registry<>(key));
			BUS.post(new RegisterEvent(REGISTRIES.get(key)));
		}
		BUS.post(new BlockEntityTypeAddBlocksEvent());
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(new RegisterClientExtensionsEvent());
		BUS.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			VANILLA_TABS.put(tab, BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		// The End stem: a noise generator over the vanilla End biome source.
		TheEndBiomeSource endBiomes = TheEndBiomeSource.create(key -> new Holder.Reference<>(key, new Biome()));
		BUS.post(new ServerAboutToStartEvent(server(new NoiseBasedChunkGenerator(endBiomes, new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.sequence()))))));
	}

	public static MinecraftServer server(ChunkGenerator endGenerator) {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(levelStems, LevelStem.END, new LevelStem(endGenerator));
		return new MinecraftServer(new RegistryAccess(List.of(levelStems)));
	}

	// Prints each registered id by registry, and each creative tab's entries.
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, registry) -> {
			registry.byLocation.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + ": " + registry.byLocation.keySet());
		});
		Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).byLocation.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(id, ((CreativeModeTab) tab).getDisplayItems());
		});
		VANILLA_TABS.forEach((key, stacks) -> tabs.put(key.location(), stacks));
		tabs.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> ids.get(stack.getItem())).toList()));
	}
}
