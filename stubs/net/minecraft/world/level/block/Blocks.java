// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = plain(Material.f_76296_);
	public static final Block f_50069_ = plain(Material.f_76278_);
	public static final Block f_50440_ = plain(Material.f_76315_);
	public static final Block f_50493_ = plain(Material.f_76315_);
	public static final Block f_50546_ = plain(Material.f_76315_);
	public static final Block f_152549_ = plain(Material.f_76315_);
	public static final Block f_49992_ = plain(Material.f_76317_);
	public static final Block f_49994_ = plain(Material.f_76317_);
	public static final Block f_50746_ = plain(Material.f_76300_);

	/**
	 * Only the material is set here; the game gives each block its own strength and class.
	 */
	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
