// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;

/**
 * Keeps no sound events, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
