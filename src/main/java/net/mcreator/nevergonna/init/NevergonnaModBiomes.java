/*
 * Registers two biomes, runs each biome class's init on the main thread during common setup, and
 * splices both biomes into the multi-noise biome source of the level keyed by Level.f_46428_ just
 * before a server starts. The server hook builds a fresh parameter list from the current source
 * plus the two PARAMETER_POINT entries, then swaps the new source into the chunk generator.
 */
package net.mcreator.nevergonna.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nevergonna.NevergonnaMod;
import net.mcreator.nevergonna.world.biome.DarkforestBiomBiome;
import net.mcreator.nevergonna.world.biome.RUBINONFORESTBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NevergonnaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, NevergonnaMod.MODID);
	/**
	 * The supplier runs only when REGISTRY fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> RUBINONFOREST = REGISTRY.register("rubinonforest", () -> RUBINONFORESTBiome.createBiome());
	public static final RegistryObject<Biome> DARKFOREST_BIOM = REGISTRY.register("darkforest_biom", () -> DarkforestBiomBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ModBusHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs both init calls on the main thread after the parallel setup stage,
			// in this order.
			event.enqueueWork(() -> {
				RUBINONFORESTBiome.init();
				DarkforestBiomBiome.init();
			});
		}
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each biome joins the overworld's climate list at its PARAMETER_POINT; the vanilla entries stay.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// If the generator's source is not multi-noise, nothing is added and the two biomes are
		// not spliced in here.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new list keeps the existing pairs and leaves the old source's list as
			// it was.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder().get() throws if the biome has no holder, so registration must have
			// happened by this point.
			parameters.add(new Pair<>(RUBINONFORESTBiome.PARAMETER_POINT, RUBINONFOREST.getHolder().get()));
			parameters.add(new Pair<>(DarkforestBiomBiome.PARAMETER_POINT, DARKFOREST_BIOM.getHolder().get()));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new source object.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
