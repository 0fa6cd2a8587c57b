// Stand-in for Minecraft's Block. It works out no shapes: m_7753_ gives 0 unless a block overrides it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public final BlockBehaviour.Properties properties;
	/**
	 * Every call to m_49966_ returns this one empty BlockState. Minecraft's blocks take their
	 * default state from a state definition instead.
	 */
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// A block without an item gives null here, where Minecraft's gives the air item.
		return Item.BY_BLOCK.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
