/*
 * JUnit tests, run after Launcher.load(), on villager trades, the one painting type and the
 * network message path. The trade test reads Launcher.TRADES by profession and level and builds
 * the single novice offer. The message test registers two record types with
 * NevergonnaMod.addNetworkMessage and sends one through PACKET_HANDLER. It then checks that only
 * the matching handler saw the decoded copy.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HostJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertStack(ItemStack stack, Object item, int count) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void toolsmithAloneGetsTheNoviceTrade() {
		// Level 1 of the f_35598_ profession must hold exactly one listing.
		assertEquals(1, Launcher.TRADES.get(VillagerProfession.f_35598_).get(1).size());
		// The listing builds its offer with both arguments null.
		MerchantOffer offer = Launcher.TRADES.get(VillagerProfession.f_35598_).get(1).get(0).m_5670_(null, null);
		assertStack(offer.m_45352_(), NevergonnaModItems.RUBINON.get(), 8);
		assertStack(offer.m_45364_(), NevergonnaModItems.NETHERONING.get(), 4);
		assertStack(offer.m_45368_(), NevergonnaModItems.TIER_2_RUBINON.get(), 4);
		// List.of boxes these, so 10 and 20 must match as Integers and 0.05f as a Float. An int or
		// double from the offer would fail.
		assertEquals(List.of(10, 20, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Every level list of f_35590_ must be empty. A map with no levels at all also passes,
		// because allMatch on an empty stream is true.
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void paintingSamoIsTwoByTwoBlocks() {
		Motive samo = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("nevergonna:samo"));
		assertEquals(List.of(32, 32), List.of(samo.m_31896_(), samo.m_31901_()));
		// The painting registry must hold nothing besides this one type.
		assertEquals(1, ForgeRegistries.PAINTING_TYPES.getValues().size());
	}

	/**
	 * Two records with the same single int component let the test see whether a message reaches
	 * its own class's handler rather than the other.
	 */
	record First(int value) {
	}

	record Second(int value) {
	}

	@Test
	void aSentMessageReachesItsOwnHandlerDecoded() {
		List<Object> handled = new ArrayList<>();
		// Each registration supplies an encoder writing value with m_130130_, a decoder reading it
		// back with m_130242_, and a handler that appends to handled.
		NevergonnaMod.addNetworkMessage(First.class, (message, buffer) -> buffer.m_130130_(message.value()), buffer -> new First(buffer.m_130242_()), (message, context) -> handled.add(message));
		NevergonnaMod.addNetworkMessage(Second.class, (message, buffer) -> buffer.m_130130_(message.value()), buffer -> new Second(buffer.m_130242_()), (message, context) -> handled.add(message));
		NevergonnaMod.PACKET_HANDLER.sendToServer(new Second(300));
		// Records compare by component, so this requires one decoded Second with value 300 and no
		// call to First's handler.
		assertEquals(List.of(new Second(300)), handled);
	}
}
