// Stand-in for Minecraft's BlockGetter, empty.
package net.minecraft.world.level;

public interface BlockGetter {
}
