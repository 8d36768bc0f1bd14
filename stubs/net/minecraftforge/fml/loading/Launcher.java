// Stand-in for the Forge loader (see README).
package net.minecraftforge.fml.loading;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the loader and the game's start for the mod beside it, as the client holding its own
 * server.
 */
public class Launcher {
	private static Object mod;
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_FEATURES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(((ForgeRegistry<?>) registry).name + ": " + registry.getValues().stream().map(value -> ((ForgeRegistry<Object>) registry).getKey(value)).toList());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(type -> type.getRegistryName()).toList());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		System.out.println("overworld biomes: " + overworld.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203334_().getRegistryName()).toList());
		BIOME_FEATURES.forEach((name, generation) -> System.out.println("features of " + name + " by step: " + generation.features.stream().map(List::size).toList()));
		TRADES.forEach((profession, trades) -> System.out.println("trades of " + profession + " by level: " + trades));
	}

	/**
	 * Loads the mod once; later calls find it loaded.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes under the mod class's package whose sides include CLIENT are
			// registered; Forge picks subscribers by mod id and the side it is running on.
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod = modClass.getConstructor().newInstance();

		// The game's own biome comes before the mod's.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName(new ResourceLocation("plains")));
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// enqueueWork runs its work at once, inside this post; Forge queues it to run later on the
		// main thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());

		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0f), full, 0L);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, Holder.m_205709_(plains))))));
		server = new MinecraftServer(Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_, generator)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Only biomes in this registry get the event, the plains one built above and those the mod
		// registers; Forge fires it for every biome it loads, the game's full set included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(event.getName(), event.getGeneration());
		}
		// Only three professions get a trades event here; Forge posts one for every registered
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		return mod;
	}
}
