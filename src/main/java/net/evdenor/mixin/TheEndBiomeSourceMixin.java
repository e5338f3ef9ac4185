package net.evdenor.mixin;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import net.evdenor.endbiomes.SamplerHooks;
import net.evdenor.endbiomes.TheEndBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Puts the highlands selection into the End, with holders from the running server's biome registry.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void evdenor$addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getHighlandsBiomes().keySet().stream().map(biomes()::getOrThrow)).distinct());
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void evdenor$pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// x and z are quart positions; the pick takes block positions.
		if (cir.getReturnValue().is(Biomes.END_HIGHLANDS))
			cir.setReturnValue(biomes().getOrThrow(TheEndBiomes.pickHighlandsBiome((SamplerHooks) (Object) sampler, x << 2, z << 2)));
	}

	private static Registry<Biome> biomes() {
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
	}
}
