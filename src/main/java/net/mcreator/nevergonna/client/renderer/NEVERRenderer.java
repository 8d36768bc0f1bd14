/*
 * Draws the NEVER mob with a villager model baked from a vanilla model layer and a shadow radius
 * of 0.5. Every instance gets the same tom.png texture from this mod's namespace.
 */
package net.mcreator.nevergonna.client.renderer;

import net.mcreator.nevergonna.entity.NEVEREntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NEVERRenderer extends MobRenderer<NEVEREntity, VillagerModel<NEVEREntity>> {
	public NEVERRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NEVEREntity entity) {
		return new ResourceLocation("nevergonna:textures/entities/tom.png");
	}
}
