/*
 * Fence sharing the cobblestone arguments SoundType.f_56742_ and m_60913_(1f, 10f); FenceBlock
 * takes no block set or wood type.
 */
package net.mcreator.redtterdsmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedtterdCobblestoneFenceBlock extends FenceBlock {

	public RedtterdCobblestoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

}
