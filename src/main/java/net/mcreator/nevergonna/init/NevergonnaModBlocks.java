package net.mcreator.nevergonna.init;

import net.mcreator.nevergonna.NevergonnaMod;
import net.mcreator.nevergonna.block.DarknonButtonBlock;
import net.mcreator.nevergonna.block.DarknonFenceBlock;
import net.mcreator.nevergonna.block.DarknonFenceGateBlock;
import net.mcreator.nevergonna.block.DarknonLeavesBlock;
import net.mcreator.nevergonna.block.DarknonLogBlock;
import net.mcreator.nevergonna.block.DarknonPlanksBlock;
import net.mcreator.nevergonna.block.DarknonPressurePlateBlock;
import net.mcreator.nevergonna.block.DarknonSlabBlock;
import net.mcreator.nevergonna.block.DarknonStairsBlock;
import net.mcreator.nevergonna.block.DarknonWoodBlock;
import net.mcreator.nevergonna.block.EarthdustBlockBlock;
import net.mcreator.nevergonna.block.EarthdustOreBlock;
import net.mcreator.nevergonna.block.RUBINONOREBlock;
import net.mcreator.nevergonna.block.RubinonliquidBlock;
import net.mcreator.nevergonna.block.StammBlock;
import net.mcreator.nevergonna.block.StammleavesBlock;
import net.mcreator.nevergonna.block.Water_gemBlockBlock;
import net.mcreator.nevergonna.block.Water_gemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares eighteen blocks in one deferred register. Each field pairs a lowercase registry name
 * with a supplier that builds the block. The suppliers run only when the register, attached to the
 * mod bus in the mod constructor, handles block registration. Callers reach a block through its
 * field's get(), which holds a value only after that step has run.
 */
public class NevergonnaModBlocks {
	/**
	 * Bound to the mod id, so each name becomes nevergonna:<name>. Names must be unique within
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NevergonnaMod.MODID);
	/**
	 * Each supplier creates a fresh block instance. Calling RUBINONORE.get() before registration
	 * fails, because the RegistryObject has no value until the register fills it.
	 */
	public static final RegistryObject<Block> RUBINONORE = REGISTRY.register("rubinonore", () -> new RUBINONOREBlock());
	public static final RegistryObject<Block> STAMM = REGISTRY.register("stamm", () -> new StammBlock());
	/**
	 * Shares the name rubinonliquid with the fluid entry, but the two live in separate registries.
	 * The block reaches the fluid only through a supplier, so neither one needs the other built
	 * first.
	 */
	public static final RegistryObject<Block> RUBINONLIQUID = REGISTRY.register("rubinonliquid", () -> new RubinonliquidBlock());
	public static final RegistryObject<Block> DARKNON_WOOD = REGISTRY.register("darknon_wood", () -> new DarknonWoodBlock());
	public static final RegistryObject<Block> DARKNON_LOG = REGISTRY.register("darknon_log", () -> new DarknonLogBlock());
	public static final RegistryObject<Block> DARKNON_PLANKS = REGISTRY.register("darknon_planks", () -> new DarknonPlanksBlock());
	public static final RegistryObject<Block> DARKNON_LEAVES = REGISTRY.register("darknon_leaves", () -> new DarknonLeavesBlock());
	public static final RegistryObject<Block> DARKNON_STAIRS = REGISTRY.register("darknon_stairs", () -> new DarknonStairsBlock());
	public static final RegistryObject<Block> DARKNON_SLAB = REGISTRY.register("darknon_slab", () -> new DarknonSlabBlock());
	public static final RegistryObject<Block> DARKNON_FENCE = REGISTRY.register("darknon_fence", () -> new DarknonFenceBlock());
	public static final RegistryObject<Block> DARKNON_FENCE_GATE = REGISTRY.register("darknon_fence_gate", () -> new DarknonFenceGateBlock());
	public static final RegistryObject<Block> DARKNON_PRESSURE_PLATE = REGISTRY.register("darknon_pressure_plate", () -> new DarknonPressurePlateBlock());
	public static final RegistryObject<Block> DARKNON_BUTTON = REGISTRY.register("darknon_button", () -> new DarknonButtonBlock());
	public static final RegistryObject<Block> STAMMLEAVES = REGISTRY.register("stammleaves", () -> new StammleavesBlock());
	/**
	 * The ore's drop fallback reads the items register only at drop time, so building the block
	 * here does not need the water gem item to exist yet.
	 */
	public static final RegistryObject<Block> WATER_GEM_ORE = REGISTRY.register("water_gem_ore", () -> new Water_gemOreBlock());
	public static final RegistryObject<Block> WATER_GEM_BLOCK = REGISTRY.register("water_gem_block", () -> new Water_gemBlockBlock());
	public static final RegistryObject<Block> EARTHDUST_ORE = REGISTRY.register("earthdust_ore", () -> new EarthdustOreBlock());
	public static final RegistryObject<Block> EARTHDUST_BLOCK = REGISTRY.register("earthdust_block", () -> new EarthdustBlockBlock());
}
