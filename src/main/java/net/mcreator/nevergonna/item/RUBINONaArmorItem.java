/*
 * Defines a second armor material, shared by four slot-specific pieces that each build a new
 * material instance. The arrays have the same layout as the earth armor but larger numbers: a
 * scale of 40, higher per-slot values, 90 from m_6646_, 2f from m_6649_ and RUBINON as the repair
 * item. Texture choice follows the same pattern, with only the leggings on layer_2.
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

public abstract class RUBINONaArmorItem extends ArmorItem {
	public RUBINONaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as the earth armor but scaled by 40: index 0 gives 13*40 = 520,
				// index 2 gives 16*40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Roughly 1.5 to 2 times the earth armor's per-slot values (12 becomes 20 at index
				// 2); the index must stay within 0..3.
				return new int[]{6, 10, 20, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.RUBINON.get()));
			}

			@Override
			public String m_6082_() {
				return "rubino_na_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// Nonzero here, where the earth armor returns 0f from both float methods.
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RUBINONaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/rubinona_layer_1.png";
		}
	}

	public static class Chestplate extends RUBINONaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/rubinona_layer_1.png";
		}
	}

	public static class Leggings extends RUBINONaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw from rubinona_layer_2; the other three pieces share layer_1.
			return "nevergonna:textures/models/armor/rubinona_layer_2.png";
		}
	}

	public static class Boots extends RUBINONaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/rubinona_layer_1.png";
		}
	}
}
