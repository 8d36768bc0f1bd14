// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) {
		// Unlike Minecraft, keeps only the root and takes no child parts.
		this.root = root;
	}
}
