/*
 * Trapdoor identical to RedtterdCobblestoneTrapDoorBlock: SoundType.f_56742_, m_60913_(1f, 10f)
 * and BlockSetType.f_271479_.
 */
package net.mcreator.redtterdsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedtterdStoneTrapDoorBlock extends TrapDoorBlock {

	public RedtterdStoneTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}

}
