// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// This builds one state from each property's first value, while Minecraft builds every
		// combination and lets subclasses set another default.
		builder.properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		this.defaultFluidState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
