/*
 * Before the server starts, adds surface rules for the mod's null wastes biome to the End
 * generator. The End level stem is looked up first. Its biome source is checked for any biome in
 * the "evdenor" namespace. The shared noise generator settings then get a new rule prepended
 * through the mixin accessor. With no mod biome, or a generator that is not noise-based, nothing
 * changes.
 */
package net.evdenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.evdenor.mixin.NoiseGeneratorSettingsAccess;

@EventBusSubscriber
public class TheEndReimaginedModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem endStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
        ChunkGenerator chunkGenerator = endStem.generator();
        // anyMatch stops at the first mod biome. orElseThrow throws if any biome holder it checks
        // carries no registry key.
        boolean hasBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(i -> i.unwrapKey().orElseThrow().location().getNamespace().equals("evdenor"));

        if (hasBiomes) {
            // Only noise-based generators carry NoiseGeneratorSettings with a surface rule, so
            // other End generators are left untouched.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
                // This is the settings object held by the registry, so changing its rule affects
                // every user of these settings.
                NoiseGeneratorSettings noiseSettings = noiseBasedChunkGenerator.settings.value();

                // Null moss forms the top layer and null block fills beneath it, only inside the
                // null wastes biome.
                registerSurfaceRules(ResourceLocation.parse("evdenor:null_wastes"), noiseSettings, TheEndReimaginedModBlocks.NULL_MOSS.get().defaultBlockState(), TheEndReimaginedModBlocks.NULLBLOCK.get().defaultBlockState());
            }
        }
    }

    /**
     * Each call wraps the rule that is current at that moment, so repeated calls nest further. A
     * sequence takes the first rule that yields a block.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings generator, BlockState topMaterial, BlockState underMaterial) {
        // The cast works because the mixin applies this accessor interface to
        // NoiseGeneratorSettings.
        NoiseGeneratorSettingsAccess generatorMixin = (NoiseGeneratorSettingsAccess) generator;

        // Biome-specific rules come first, followed by the existing surface rule
        generatorMixin.setSurfaceRule(SurfaceRules.sequence(
                SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(
                        SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(topMaterial)),
                        SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underMaterial))
                )), generator.surfaceRule()
        ));
    }
}
