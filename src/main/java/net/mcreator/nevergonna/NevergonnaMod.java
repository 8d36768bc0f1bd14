/*
 * Bootstraps the mod: the constructor runs the tab loader and then attaches six deferred registers
 * to the mod event bus. Static state holds one network channel and a counter that numbers its
 * messages. Message ids come from call order, so addNetworkMessage must run in the same sequence
 * on client and server for the ids to line up.
 */
package net.mcreator.nevergonna;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nevergonna.init.NevergonnaModBiomes;
import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.init.NevergonnaModEntities;
import net.mcreator.nevergonna.init.NevergonnaModFeatures;
import net.mcreator.nevergonna.init.NevergonnaModFluids;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nevergonna")
public class NevergonnaMod {
	public static final Logger LOGGER = LogManager.getLogger(NevergonnaMod.class);
	public static final String MODID = "nevergonna";

	/**
	 * Runs when the loader builds the mod. Attaching each register to the mod bus lets its queued
	 * suppliers run during the registry events.
	 */
	public NevergonnaMod() {
		NevergonnaModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NevergonnaModBlocks.REGISTRY.register(bus);
		NevergonnaModItems.REGISTRY.register(bus);
		NevergonnaModEntities.REGISTRY.register(bus);
		NevergonnaModFeatures.REGISTRY.register(bus);
		NevergonnaModFluids.REGISTRY.register(bus);
		NevergonnaModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The channel id is nevergonna:nevergonna. The version supplier sends "1", and both acceptance
	 * predicates take only an exact "1", so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1",
			"1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Gives each message the current counter value and then increments it. The first call gets id
	 * 0, the second gets id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
