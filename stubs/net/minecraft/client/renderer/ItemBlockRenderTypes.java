// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = FLUID_RENDER_CHECKS.get(fluid.m_76152_());
		// Unlike Minecraft, a fluid with no rule is solid only, water included.
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
