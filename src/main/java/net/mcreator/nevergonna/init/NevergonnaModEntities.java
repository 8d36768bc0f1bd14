/*
 * Declares two entity types through a helper that defers building each type until registry time.
 * On mod-bus events it queues NEVEREntity setup work and supplies NEVER's attribute set.
 */
package net.mcreator.nevergonna.init;

import net.mcreator.nevergonna.NevergonnaMod;
import net.mcreator.nevergonna.entity.NEVEREntity;
import net.mcreator.nevergonna.entity.RubinonbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NevergonnaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, NevergonnaMod.MODID);
	/**
	 * A creature type with tracking range 64 and an update interval of 3. It uses the same
	 * constructor for both server and client creation.
	 */
	public static final RegistryObject<EntityType<NEVEREntity>> NEVER = register("never",
			EntityType.Builder.<NEVEREntity>m_20704_(NEVEREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NEVEREntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * A miscellaneous-category projectile with update interval 1 instead of 3, so its motion syncs
	 * more often than NEVER's.
	 */
	public static final RegistryObject<EntityType<RubinonbowEntity>> RUBINONBOW = register("projectile_rubinonbow",
			EntityType.Builder.<RubinonbowEntity>m_20704_(RubinonbowEntity::new, MobCategory.MISC).setCustomClientFactory(RubinonbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly but finished with the registry name inside the supplier, so
	 * each type is built only when the register runs it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers NEVEREntity.init() until after the parallel setup dispatch and runs
		// it on the main thread.
		event.enqueueWork(() -> {
			NEVEREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEVER.get(), NEVEREntity.createAttributes().m_22265_());
	}
}
