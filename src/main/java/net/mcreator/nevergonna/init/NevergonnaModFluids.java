/*
 * Registers a source and a flowing rubinonliquid fluid in one deferred register. On the client
 * only, it sets both to render in a single block layer during client setup.
 */
package net.mcreator.nevergonna.init;

import net.mcreator.nevergonna.NevergonnaMod;
import net.mcreator.nevergonna.fluid.RubinonliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NevergonnaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, NevergonnaMod.MODID);
	/**
	 * The liquid block takes its fluid from this source entry. Source and flowing are separate
	 * instances built from two nested types.
	 */
	public static final RegistryObject<Fluid> RUBINONLIQUID = REGISTRY.register("rubinonliquid", () -> new RubinonliquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RUBINONLIQUID = REGISTRY.register("flowing_rubinonliquid", () -> new RubinonliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the layer returned by RenderType.m_110466_(). Source and
			// flowing are set the same way, so still and moving liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(RUBINONLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBINONLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
