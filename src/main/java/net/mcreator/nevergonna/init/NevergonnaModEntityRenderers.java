/*
 * Binds renderers to both entity types on the client only: NEVER gets its villager-based renderer
 * and the rubinonbow projectile gets a thrown-item renderer.
 */
package net.mcreator.nevergonna.init;

import net.mcreator.nevergonna.client.renderer.NEVERRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NevergonnaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need the entity register to have run already, or they fail.
		event.registerEntityRenderer(NevergonnaModEntities.NEVER.get(), NEVERRenderer::new);
		event.registerEntityRenderer(NevergonnaModEntities.RUBINONBOW.get(), ThrownItemRenderer::new);
	}
}
