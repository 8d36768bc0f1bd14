// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final boolean consumed;
	private final T object;

	private InteractionResultHolder(boolean consumed, T object) {
		this.consumed = consumed;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public T m_19095_() {
		return object;
	}
}
