/*
 * Stairs with the cobblestone arguments SoundType.f_56742_ and m_60913_(1f, 10f).
 */
package net.mcreator.redtterdsmod.block;

import net.mcreator.redtterdsmod.init.RedtterdsModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedtterdCobblestoneStairsBlock extends StairBlock {

	public RedtterdCobblestoneStairsBlock() {
		// The lambda puts off REDTTERD_COBBLESTONE.get() until StairBlock calls it, so this
		// constructor needs no registered cobblestone.
		super(() -> RedtterdsModModBlocks.REDTTERD_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

}
