// Stand-in for Minecraft's BlockState, empty.
package net.minecraft.world.level.block.state;

public class BlockState {
}
