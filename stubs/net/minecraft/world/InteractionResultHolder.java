// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumed, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(true, object);
	}
}
