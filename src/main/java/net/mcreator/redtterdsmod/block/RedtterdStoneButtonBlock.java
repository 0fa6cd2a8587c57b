/*
 * Button identical to RedtterdCobblestoneButtonBlock: SoundType.f_56742_, m_60913_(1f, 10f) and
 * BlockSetType.f_271479_. It stays pressed 20 ticks and arrows cannot press it.
 */
package net.mcreator.redtterdsmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedtterdStoneButtonBlock extends ButtonBlock {

	public RedtterdStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
	}

}
