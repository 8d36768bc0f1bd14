/*
 * Defines an ore block with custom sounds and fixed property values. When its loot table gives
 * nothing, its drops default to three rubinon items.
 */
package net.mcreator.nevergonna.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class RUBINONOREBlock extends Block {
	public RUBINONOREBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> new SoundEvent(new ResourceLocation("entity.iron_golem.repair")),
						() -> new SoundEvent(new ResourceLocation("block.stone_button.click_on")),
						() -> new SoundEvent(new ResourceLocation("block.calcite.break")),
						() -> new SoundEvent(new ResourceLocation("block.amethyst_cluster.fall")),
						() -> new SoundEvent(new ResourceLocation("ambient.cave"))))
				.m_60913_(1f, 1000000f).m_60953_(s -> 15).m_60956_(3f).m_60967_(10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NevergonnaModItems.RUBINON.get(), 3));
	}
}
