/*
 * Defines a third armor material, shared by four slot pieces, with the largest numbers of the
 * three sets. Scale is 77, per-slot values run up to 40, and the repair item is TIER_2_RUBINON.
 * Unlike the other sets, every piece also sets m_41486_ and the material returns a named sound
 * event. The leggings again use the layer_2 texture.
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

public abstract class UBINONArmorItem extends ArmorItem {
	public UBINONArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scale 77 gives 13*77 = 1001 for index 0 and 16*77 = 1232 for index 2, the
				// largest values of the three armor sets.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 77;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Double the rubinon values at indices 0..2 (20 becomes 40 at index 2) and 7 at
				// index 3.
				return new int[]{10, 20, 40, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace, so ResourceLocation places it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.TIER_2_RUBINON.get()));
			}

			@Override
			public String m_6082_() {
				return "ubinon_armor";
			}

			@Override
			public float m_6651_() {
				// Only this set returns a nonzero m_6651_; the other two return 0f.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UBINONArmorItem {
		public Helmet() {
			// Each piece of this set adds m_41486_ to its properties, which the earth and rubinon
			// armor pieces do not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/ubinon_armor_layer_1.png";
		}
	}

	public static class Chestplate extends UBINONArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/ubinon_armor_layer_1.png";
		}
	}

	public static class Leggings extends UBINONArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "nevergonna:textures/models/armor/ubinon_armor_layer_2.png";
		}
	}

	public static class Boots extends UBINONArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nevergonna:textures/models/armor/ubinon_armor_layer_1.png";
		}
	}
}
