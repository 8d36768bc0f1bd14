/*
 * A JUnit test, run after Launcher.load(), that drives the RUBINONBOW item through a player on a
 * fresh ServerLevel. The player starts using the bow, then m_21253_ is called. After that the
 * level must hold one RubinonbowEntity owned by the player, moving along the set look angles at
 * speed 3, carrying RUBINON, with the bow damaged by 1.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nevergonna.entity.RubinonbowEntity;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubinonBowTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void releasingShootsOneProjectileTheWayThePlayerLooks() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level);
		// These angles fix the expected motion: x = -3·cos 30° ≈ -2.598, y = 3·sin 30° = 1.5, z =
		// 0, giving a speed of 3.
		player.m_146926_(-30f);
		player.m_146922_(90f);
		ItemStack bow = new ItemStack(NevergonnaModItems.RUBINONBOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The level's entities are read only after this call.
		player.m_21253_();

		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		// Exactly one entity must exist, so a second projectile or any other spawn fails here.
		assertEquals(1, entities.size());
		RubinonbowEntity arrow = assertInstanceOf(RubinonbowEntity.class, entities.get(0));
		assertSame(player, arrow.m_37282_());
		Vec3 motion = arrow.m_20184_();
		// A tolerance of 1e-6 absorbs floating-point error in each motion component.
		assertEquals(-3 * Math.cos(Math.toRadians(30)), motion.f_82479_, 1e-6);
		assertEquals(3 * Math.sin(Math.toRadians(30)), motion.f_82480_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(NevergonnaModItems.RUBINON.get(), arrow.m_7846_().m_41720_());
		// One shot must leave m_41773_ at 1 on the same stack held in the main hand.
		assertEquals(1, bow.m_41773_());
	}
}
