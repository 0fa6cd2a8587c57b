/*
 * Defines a slab with sound type f_56742_ and the values 1 and 10 passed to m_60913_; its m_7753_
 * override returns 0 whatever state, world or position it is given.
 */
package net.mcreator.redtterdsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedtterdCobblestoneSlabBlock extends SlabBlock {

	public RedtterdCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
