// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * No armour attribute modifiers or dispenser behaviour here, unlike the game.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int m_40404_() {
		return material.m_7365_(slot);
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return material.m_6230_().test(repairCandidate);
	}
}
