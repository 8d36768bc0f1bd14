/*
 * Defines armor items that all share one material whose values are built in the abstract base
 * constructor as an anonymous ArmorMaterial. Four nested subclasses each pass a fixed
 * EquipmentSlot and the same chained Item.Properties, using the NevergonnaModTabs.TAB_RUBINO_NCT
 * tab, then override getArmorTexture to return a constant texture path.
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

public abstract class RUBINONARMORItem extends ArmorItem {
	public RUBINONARMORItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every piece holds its own
		// material object with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot armorSlot) {
				// The slot's m_20749_() result indexes a four-entry table, so it must be 0 to 3;
				// index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[armorSlot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot armorSlot) {
				// Uses the same slot indexing with no scaling: indices 1 and 2 give 20, while
				// indices 0 and 3 give 3.
				return new int[]{3, 20, 20, 3}[armorSlot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation in the Forge sound registry on every
				// call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingredient wraps a single stack of the registered RUBINON item, read through
				// its supplier each time this is called.
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.RUBINON.get()));
			}

			public String m_6082_() {
				return "rubinonarmor";
			}

			public float m_6651_() {
				return 10.0F;
			}

			public float m_6649_() {
				return 1.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RUBINONARMORItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/rubinona_layer_1.png";
		}
	}

	public static class Chestplate extends RUBINONARMORItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/rubinona_layer_1.png";
		}
	}

	public static class Leggings extends RUBINONARMORItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the second-layer texture; the helmet, chestplate and boots all
			// return layer 1.
			return "nevergonna:textures/models/armor/rubinona_layer_2.png";
		}
	}

	public static class Boots extends RUBINONARMORItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/rubinona_layer_1.png";
		}
	}
}
