package net.mcreator.nevergonna.entity;

import net.mcreator.nevergonna.init.NevergonnaModEntities;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is client-only; a dedicated server strips it from this class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RubinonbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a client receives the Forge spawn packet. The packet is never read, and the type
	 * is always RUBINONBOW.
	 */
	public RubinonbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NevergonnaModEntities.RUBINONBOW.get(), world);
	}

	public RubinonbowEntity(EntityType<? extends RubinonbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by the entity: it starts at the entity's eyes and the entity owns it.
	 */
	public RubinonbowEntity(EntityType<? extends RubinonbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Sent through Forge, so clients build it with the custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The stack the thrown item renderer draws.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NevergonnaModItems.RUBINON.get());
	}

	/**
	 * Gives the same item as the rendered stack. A new rubinon stack is built on every call, so
	 * changing one returned stack never affects another arrow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NevergonnaModItems.RUBINON.get());
	}
}
