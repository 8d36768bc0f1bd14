/*
 * JUnit tests, run after Launcher.load(), on the NEVER entity type. They cover its default
 * attributes and spawn placement, and its spawn egg creating a NEVEREntity in a fresh ServerLevel.
 * They also check the client renderers built for it and for the RUBINONBOW projectile, including
 * the texture the NEVER renderer reports.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.nevergonna.client.renderer.NEVERRenderer;
import net.mcreator.nevergonna.entity.NEVEREntity;
import net.mcreator.nevergonna.init.NevergonnaModEntities;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeverMobTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void attributesAndSpawnPlacementAreRegistered() {
		// The default attribute supplier for NEVER must give 0.3 for Attributes.f_22279_ and 10
		// for f_22276_. Both are compared as doubles, with the int 10 widened.
		assertEquals(0.3, DefaultAttributes.m_22297_(NevergonnaModEntities.NEVER.get()).m_22245_(Attributes.f_22279_));
		assertEquals(10, DefaultAttributes.m_22297_(NevergonnaModEntities.NEVER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(NevergonnaModEntities.NEVER.get()));
	}

	@Test
	void spawnEggMakesANever() {
		// m_43228_ is called with a null argument and must return the registered NEVER type.
		EntityType<?> type = ((ForgeSpawnEggItem) NevergonnaModItems.NEVER.get()).m_43228_(null);
		assertEquals(NevergonnaModEntities.NEVER.get(), type);
		// m_20615_ builds an instance in a new level for Level.f_46428_, and the instance must be
		// a NEVEREntity.
		assertInstanceOf(NEVEREntity.class, type.m_20615_(new ServerLevel(Level.f_46428_, null)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientDrawsNeverAsTomAndTheProjectileAsAThrownItem() {
		// Builds the whole renderer map from a default provider context, so renderers of all
		// registered types are created here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		NEVERRenderer never = assertInstanceOf(NEVERRenderer.class, renderers.get(NevergonnaModEntities.NEVER.get()));
		// The texture is asked for with a null entity and must be tom.png under the nevergonna
		// namespace.
		assertEquals(new ResourceLocation("nevergonna", "textures/entities/tom.png"), never.m_5478_(null));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NevergonnaModEntities.RUBINONBOW.get()));
	}
}
