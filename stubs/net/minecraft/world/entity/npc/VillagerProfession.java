// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.npc;

/**
 * Only three professions exist here, with no workstation or sound, unlike the game.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
