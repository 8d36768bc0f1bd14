// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76402_ = new MaterialColor();
}
