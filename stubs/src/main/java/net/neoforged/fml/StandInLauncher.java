// NeoForge 21.8 stand-in for the loader: it loads the mod as FML does on the physical client, and no more.
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static final IEventBus BUS = BusBuilder.builder().build(); // both the mod bus and the game bus
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		// Like FML, it scans the classes beside the mods.toml for @Mod and @EventBusSubscriber.
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			// Needs a constructor that takes only the bus, while FML also accepts ones with a
			// ModContainer or Dist.
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(BUS);
			if (found.isAnnotationPresent(EventBusSubscriber.class) && List.of(found.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				BUS.register(found);
		}
		// Only these five registries get a RegisterEvent, while NeoForge posts one for every
		// registry.
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			BUS.post(new RegisterEvent(REGISTRIES.computeIfAbsent(key, registryKey -> new Registry(key))));
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterClientExtensionsEvent(),
				new RegisterDimensionSpecialEffectsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			BUS.post(event);
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> provider.create(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			VANILLA_TABS.put(tab, BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.tabContents);
	}

	// Prints each registered id by registry, and each creative tab's entries.
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<Object, List<ItemStack>> tabs = new LinkedHashMap<>(VANILLA_TABS);
		REGISTRIES.forEach((key, registry) -> {
			registry.byLocation().forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + ": " + registry.byLocation().keySet());
		});
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).byLocation().values()) {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(tab, ((CreativeModeTab) tab).getDisplayItems());
		}
		tabs.forEach((tab, stacks) -> System.out.println("tab " + ids.getOrDefault(tab, tab instanceof ResourceKey<?> key ? key.location() : null) + ": " + stacks.stream().map(stack -> ids.get(stack.getItem())).toList()));
	}
}
