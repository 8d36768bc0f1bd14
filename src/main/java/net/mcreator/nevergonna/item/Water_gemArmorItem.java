/*
 * Defines an armor item family whose material is an anonymous ArmorMaterial built inside the
 * shared constructor, so every Helmet, Chestplate, Leggings and Boots instance gets its own
 * material object holding the same values. The four nested subclasses only fix the equipment slot,
 * the creative tab and the texture path, and pass slot and properties up to the abstract base,
 * which hands them on to ArmorItem with the material.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Water_gemArmorItem extends ArmorItem {
	public Water_gemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the four-entry table at the index slot.m_20749_() returns and multiplies
				// by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but unscaled, so index 2 yields 12 and index 3
				// yields 2.
				return new int[]{4, 7, 12, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from one stack of the mod's water gem item, calling get()
				// each time this method runs.
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.WATER_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "water_gem_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Water_gemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/water_gem_layer_1.png";
		}
	}

	public static class Chestplate extends Water_gemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/water_gem_layer_1.png";
		}
	}

	public static class Leggings extends Water_gemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; every override ignores
			// its stack, entity, slot and type arguments.
			return "nevergonna:textures/models/armor/water_gem_layer_2.png";
		}
	}

	public static class Boots extends Water_gemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/water_gem_layer_1.png";
		}
	}
}
