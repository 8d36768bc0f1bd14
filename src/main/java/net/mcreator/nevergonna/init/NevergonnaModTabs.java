/*
 * Creates the mod's creative tab when load() runs, and TAB_RUBINO_NCT stays null until then. The
 * tab's icon stack is built from the RUBINONORE block, which must already be registered when
 * m_6976_ is called.
 */
package net.mcreator.nevergonna.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NevergonnaModTabs {
	public static CreativeModeTab TAB_RUBINO_NCT;

	public static void load() {
		TAB_RUBINO_NCT = new CreativeModeTab("tabrubino_nct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NevergonnaModBlocks.RUBINONORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
