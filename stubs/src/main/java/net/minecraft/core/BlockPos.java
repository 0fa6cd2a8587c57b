// Stand-in for Minecraft's BlockPos, empty.
package net.minecraft.core;

public class BlockPos {
}
