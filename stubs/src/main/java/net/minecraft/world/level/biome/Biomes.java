// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> THE_END = create("the_end"), END_HIGHLANDS = create("end_highlands"), END_MIDLANDS = create("end_midlands"),
			SMALL_END_ISLANDS = create("small_end_islands"), END_BARRENS = create("end_barrens");
	private static ResourceKey<Biome> create(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}
