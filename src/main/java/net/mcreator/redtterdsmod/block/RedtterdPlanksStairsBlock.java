/*
 * Stairs with SoundType.f_56736_ and m_60913_(2.3f, 10f).
 */
package net.mcreator.redtterdsmod.block;

import net.mcreator.redtterdsmod.init.RedtterdsModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedtterdPlanksStairsBlock extends StairBlock {

	public RedtterdPlanksStairsBlock() {
		// REDTTERD_PLANKS.get() runs only when StairBlock calls the lambda, so this constructor
		// does not need the planks entry registered first.
		super(() -> RedtterdsModModBlocks.REDTTERD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.3f, 10f));
	}

}
