/*
 * Checks that the mod's rubinon liquid is joined up: the source fluid, its bucket item and its
 * liquid block must point at one another, and both fluid forms must allow only the translucent
 * render layer. Each test reads objects through the mod's init holders with get(). Launcher.load()
 * runs once for the class before any of those reads.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.init.NevergonnaModFluids;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubinonLiquidTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void sourceFlowingBlockAndBucketAreJoined() {
		Fluid source = NevergonnaModFluids.RUBINONLIQUID.get();
		Fluid flowing = NevergonnaModFluids.FLOWING_RUBINONLIQUID.get();
		assertEquals(source, ((BucketItem) NevergonnaModItems.RUBINONLIQUID_BUCKET.get()).getFluid());
		assertEquals(source, ((LiquidBlock) NevergonnaModBlocks.RUBINONLIQUID.get()).getFluid());
		// Round trip back from the fluid: the source's m_6859_ must return the very bucket item
		// checked above.
		assertEquals(NevergonnaModItems.RUBINONLIQUID_BUCKET.get(), source.m_6859_());
		// The source's m_76145_ state turned into a block state must land on the registered liquid
		// block.
		assertEquals(NevergonnaModBlocks.RUBINONLIQUID.get(), source.m_76145_().m_76188_().m_60734_());
		// m_7444_ must tell the two forms apart: true for the source on its own default state,
		// false for the flowing one on its own.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The source fluid asked about its own default state must answer exactly 8.
		assertEquals(8, source.m_7430_(source.m_76145_()));
	}

	@Test
	void bothFormsRenderTranslucentOnly() {
		// Both forms are checked because render rules are looked up per fluid type, so a rule set
		// on one form alone would fail here.
		for (Fluid fluid : new Fluid[]{NevergonnaModFluids.RUBINONLIQUID.get(), NevergonnaModFluids.FLOWING_RUBINONLIQUID.get()}) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			// Refusing solid also proves a rule was registered, since a fluid with no rule falls
			// back to solid only.
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}
}
