// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("end_highlands"));
}
