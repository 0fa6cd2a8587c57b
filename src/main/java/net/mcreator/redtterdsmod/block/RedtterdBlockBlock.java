/*
 * Defines a full block built from a chained Properties call with sound type f_56736_ and the
 * values 2.3 and 10 passed to m_60913_; its m_7753_ override returns 15 for every state, world and
 * position.
 */
package net.mcreator.redtterdsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedtterdBlockBlock extends Block {

	public RedtterdBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.3f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
