// Stand-in for Minecraft's BlockSetType: oak and stone only.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
