/*
 * Declares the mod's items and queues each one on a Forge deferred item register, so the item
 * objects are built only when Forge runs item registration. Plain items come from their own item
 * classes. Each armor set adds four pieces from its nested Helmet, Chestplate, Leggings and Boots
 * classes. Blocks from NevergonnaModBlocks get a matching BlockItem through the block helper.
 * Fields hold RegistryObject handles that other classes, such as the trade setup, resolve with
 * get() once registration is done. The block-item fields read NevergonnaModTabs.TAB_RUBINO_NCT
 * while this class initializes, so the tab must exist first.
 */
package net.mcreator.nevergonna.init;

import net.mcreator.nevergonna.NevergonnaMod;
import net.mcreator.nevergonna.item.CookedRubinonItem;
import net.mcreator.nevergonna.item.ERDEAxeItem;
import net.mcreator.nevergonna.item.ERDEHoeItem;
import net.mcreator.nevergonna.item.ERDEPickaxeItem;
import net.mcreator.nevergonna.item.ERDEShovelItem;
import net.mcreator.nevergonna.item.ERDESwordItem;
import net.mcreator.nevergonna.item.EarthArmorArmorItem;
import net.mcreator.nevergonna.item.EarthdustDustItem;
import net.mcreator.nevergonna.item.EarthingotItem;
import net.mcreator.nevergonna.item.HotingotItem;
import net.mcreator.nevergonna.item.IronStickItem;
import net.mcreator.nevergonna.item.MultiItem;
import net.mcreator.nevergonna.item.NetheroningItem;
import net.mcreator.nevergonna.item.RUBINONItem;
import net.mcreator.nevergonna.item.RUBINONaArmorItem;
import net.mcreator.nevergonna.item.RubinonSwordItem;
import net.mcreator.nevergonna.item.RubinonbowItem;
import net.mcreator.nevergonna.item.RubinonliquidItem;
import net.mcreator.nevergonna.item.Tier2RubinonItem;
import net.mcreator.nevergonna.item.UBINONArmorItem;
import net.mcreator.nevergonna.item.Water_gemArmorItem;
import net.mcreator.nevergonna.item.Water_gemAxeItem;
import net.mcreator.nevergonna.item.Water_gemHoeItem;
import net.mcreator.nevergonna.item.Water_gemItem;
import net.mcreator.nevergonna.item.Water_gemPickaxeItem;
import net.mcreator.nevergonna.item.Water_gemShovelItem;
import net.mcreator.nevergonna.item.Water_gemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NevergonnaModItems {
	/**
	 * Entries added here do nothing until this register is attached to the mod event bus with
	 * REGISTRY.register(bus). After that, Forge creates each supplied item during item
	 * registration under the NevergonnaMod.MODID namespace. Each name must be unique within this
	 * register, because DeferredRegister throws IllegalArgumentException on a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NevergonnaMod.MODID);
	/**
	 * The supplier runs later, during registration, not when this field initializes. Calling
	 * RUBINON.get() before registration has completed fails because the handle is still empty.
	 */
	public static final RegistryObject<Item> RUBINON = REGISTRY.register("rubinon", () -> new RUBINONItem());
	/**
	 * Unlike the suppliers, this call evaluates NevergonnaModTabs.TAB_RUBINO_NCT at once as a
	 * method argument during static initialization. So NevergonnaModTabs.load() must have run
	 * before this class is first used; whatever value the field holds at that moment is what the
	 * BlockItem later receives.
	 */
	public static final RegistryObject<Item> RUBINONORE = block(NevergonnaModBlocks.RUBINONORE, NevergonnaModTabs.TAB_RUBINO_NCT);
	/**
	 * Each armor piece is its own nested class of RUBINONaArmorItem and needs its own registry
	 * name. The same four-piece pattern repeats for the UBINON, water gem and earth sets below.
	 */
	public static final RegistryObject<Item> RUBINO_NA_ARMOR_HELMET = REGISTRY.register("rubino_na_armor_helmet", () -> new RUBINONaArmorItem.Helmet());
	public static final RegistryObject<Item> RUBINO_NA_ARMOR_CHESTPLATE = REGISTRY.register("rubino_na_armor_chestplate", () -> new RUBINONaArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBINO_NA_ARMOR_LEGGINGS = REGISTRY.register("rubino_na_armor_leggings", () -> new RUBINONaArmorItem.Leggings());
	public static final RegistryObject<Item> RUBINO_NA_ARMOR_BOOTS = REGISTRY.register("rubino_na_armor_boots", () -> new RUBINONaArmorItem.Boots());
	public static final RegistryObject<Item> STAMM = block(NevergonnaModBlocks.STAMM, NevergonnaModTabs.TAB_RUBINO_NCT);
	/**
	 * The entity type is passed as the RegistryObject NevergonnaModEntities.NEVER rather than its
	 * resolved value, because the entity may not be registered yet when this item is built. Here
	 * the tab is read inside the supplier, so it is taken at registration time and not at class
	 * initialization. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> NEVER = REGISTRY.register("never_spawn_egg", () -> new ForgeSpawnEggItem(NevergonnaModEntities.NEVER, -1, -1, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT)));
	public static final RegistryObject<Item> RUBINON_SWORD = REGISTRY.register("rubinon_sword", () -> new RubinonSwordItem());
	public static final RegistryObject<Item> MULTI = REGISTRY.register("multi", () -> new MultiItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> RUBINONLIQUID_BUCKET = REGISTRY.register("rubinonliquid_bucket", () -> new RubinonliquidItem());
	public static final RegistryObject<Item> RUBINONBOW = REGISTRY.register("rubinonbow", () -> new RubinonbowItem());
	public static final RegistryObject<Item> COOKED_RUBINON = REGISTRY.register("cooked_rubinon", () -> new CookedRubinonItem());
	public static final RegistryObject<Item> TIER_2_RUBINON = REGISTRY.register("tier_2_rubinon", () -> new Tier2RubinonItem());
	public static final RegistryObject<Item> UBINON_ARMOR_HELMET = REGISTRY.register("ubinon_armor_helmet", () -> new UBINONArmorItem.Helmet());
	public static final RegistryObject<Item> UBINON_ARMOR_CHESTPLATE = REGISTRY.register("ubinon_armor_chestplate", () -> new UBINONArmorItem.Chestplate());
	public static final RegistryObject<Item> UBINON_ARMOR_LEGGINGS = REGISTRY.register("ubinon_armor_leggings", () -> new UBINONArmorItem.Leggings());
	public static final RegistryObject<Item> UBINON_ARMOR_BOOTS = REGISTRY.register("ubinon_armor_boots", () -> new UBINONArmorItem.Boots());
	public static final RegistryObject<Item> NETHERONING = REGISTRY.register("netheroning", () -> new NetheroningItem());
	public static final RegistryObject<Item> DARKNON_WOOD = block(NevergonnaModBlocks.DARKNON_WOOD, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> DARKNON_LOG = block(NevergonnaModBlocks.DARKNON_LOG, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> DARKNON_PLANKS = block(NevergonnaModBlocks.DARKNON_PLANKS, NevergonnaModTabs.TAB_RUBINO_NCT);
	/**
	 * This block item, and the fence, fence gate and pressure plate below, pass the vanilla
	 * constant CreativeModeTab.f_40750_ or f_40751_ instead of TAB_RUBINO_NCT. Those constants
	 * already exist when this class initializes, so these entries do not depend on
	 * NevergonnaModTabs.load() having run.
	 */
	public static final RegistryObject<Item> DARKNON_LEAVES = block(NevergonnaModBlocks.DARKNON_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKNON_STAIRS = block(NevergonnaModBlocks.DARKNON_STAIRS, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> DARKNON_SLAB = block(NevergonnaModBlocks.DARKNON_SLAB, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> DARKNON_FENCE = block(NevergonnaModBlocks.DARKNON_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKNON_FENCE_GATE = block(NevergonnaModBlocks.DARKNON_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARKNON_PRESSURE_PLATE = block(NevergonnaModBlocks.DARKNON_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARKNON_BUTTON = block(NevergonnaModBlocks.DARKNON_BUTTON, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> STAMMLEAVES = block(NevergonnaModBlocks.STAMMLEAVES, NevergonnaModTabs.TAB_RUBINO_NCT);
	/**
	 * The water gem group follows the same layout as the others: the gem item, its ore and storage
	 * block items, five tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> WATER_GEM = REGISTRY.register("water_gem", () -> new Water_gemItem());
	public static final RegistryObject<Item> WATER_GEM_ORE = block(NevergonnaModBlocks.WATER_GEM_ORE, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> WATER_GEM_BLOCK = block(NevergonnaModBlocks.WATER_GEM_BLOCK, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> WATER_GEM_PICKAXE = REGISTRY.register("water_gem_pickaxe", () -> new Water_gemPickaxeItem());
	public static final RegistryObject<Item> WATER_GEM_AXE = REGISTRY.register("water_gem_axe", () -> new Water_gemAxeItem());
	public static final RegistryObject<Item> WATER_GEM_SWORD = REGISTRY.register("water_gem_sword", () -> new Water_gemSwordItem());
	public static final RegistryObject<Item> WATER_GEM_SHOVEL = REGISTRY.register("water_gem_shovel", () -> new Water_gemShovelItem());
	public static final RegistryObject<Item> WATER_GEM_HOE = REGISTRY.register("water_gem_hoe", () -> new Water_gemHoeItem());
	public static final RegistryObject<Item> WATER_GEM_ARMOR_HELMET = REGISTRY.register("water_gem_armor_helmet", () -> new Water_gemArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_GEM_ARMOR_CHESTPLATE = REGISTRY.register("water_gem_armor_chestplate", () -> new Water_gemArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_GEM_ARMOR_LEGGINGS = REGISTRY.register("water_gem_armor_leggings", () -> new Water_gemArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_GEM_ARMOR_BOOTS = REGISTRY.register("water_gem_armor_boots", () -> new Water_gemArmorItem.Boots());
	public static final RegistryObject<Item> EARTHDUST_DUST = REGISTRY.register("earthdust_dust", () -> new EarthdustDustItem());
	public static final RegistryObject<Item> EARTHDUST_ORE = block(NevergonnaModBlocks.EARTHDUST_ORE, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> EARTHDUST_BLOCK = block(NevergonnaModBlocks.EARTHDUST_BLOCK, NevergonnaModTabs.TAB_RUBINO_NCT);
	public static final RegistryObject<Item> EARTHINGOT = REGISTRY.register("earthingot", () -> new EarthingotItem());
	public static final RegistryObject<Item> HOTINGOT = REGISTRY.register("hotingot", () -> new HotingotItem());
	public static final RegistryObject<Item> EARTH_ARMOR_ARMOR_HELMET = REGISTRY.register("earth_armor_armor_helmet", () -> new EarthArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EARTH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("earth_armor_armor_chestplate", () -> new EarthArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("earth_armor_armor_leggings", () -> new EarthArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EARTH_ARMOR_ARMOR_BOOTS = REGISTRY.register("earth_armor_armor_boots", () -> new EarthArmorArmorItem.Boots());
	public static final RegistryObject<Item> ERDE_PICKAXE = REGISTRY.register("erde_pickaxe", () -> new ERDEPickaxeItem());
	public static final RegistryObject<Item> ERDE_AXE = REGISTRY.register("erde_axe", () -> new ERDEAxeItem());
	public static final RegistryObject<Item> ERDE_SWORD = REGISTRY.register("erde_sword", () -> new ERDESwordItem());
	public static final RegistryObject<Item> ERDE_SHOVEL = REGISTRY.register("erde_shovel", () -> new ERDEShovelItem());
	public static final RegistryObject<Item> ERDE_HOE = REGISTRY.register("erde_hoe", () -> new ERDEHoeItem());

	/**
	 * Registers a BlockItem under a name taken from block.getId() via m_135815_. getId() is known
	 * as soon as the block's RegistryObject is created, so the name can be computed at class
	 * initialization, before the block exists. The tab is whatever value the caller passed at that
	 * time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. It only works once blocks are registered,
		// and Forge registers blocks before items, so by the time this lambda runs the block is
		// present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
