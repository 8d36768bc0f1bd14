/*
 * Defines one armor material as an anonymous ArmorMaterial and four concrete pieces, one per
 * EquipmentSlot, that share it. Each nested class passes its slot and TAB_RUBINO_NCT properties to
 * the abstract constructor, which builds a new material instance for that piece. The per-slot
 * methods pick values from four-entry arrays by slot index. Each piece also overrides
 * getArmorTexture to choose which texture layer is drawn.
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

public abstract class EarthArmorArmorItem extends ArmorItem {
	public EarthArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 25, so index 0 gives 13*25 = 325 and index 2
				// gives 16*25 = 400. An index outside 0..3 from m_20749_() would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Picks the value straight from the array with no scaling, so index 2 gives 12 and
				// index 3 gives 2.
				return new int[]{4, 7, 12, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The material is repaired with the EARTHINGOT item, resolved from the registry on
				// each call.
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.EARTHINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name string is the material's identifier; the texture paths below are set
				// per piece and do not use it.
				return "earth_armor_armor";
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

	/**
	 * The helmet, chestplate and boots all return the layer_1 texture; only the leggings use
	 * layer_2.
	 */
	public static class Helmet extends EarthArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/eartharmor_layer_1.png";
		}
	}

	public static class Chestplate extends EarthArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/eartharmor_layer_1.png";
		}
	}

	public static class Leggings extends EarthArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the second texture layer, the only piece that does.
			return "nevergonna:textures/models/armor/eartharmor_layer_2.png";
		}
	}

	public static class Boots extends EarthArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/eartharmor_layer_1.png";
		}
	}
}
