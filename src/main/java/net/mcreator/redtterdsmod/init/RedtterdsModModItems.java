/*
 * Creates one item for each block in RedtterdsModModBlocks and registers it into a separate
 * deferred item register under the same namespace. Every constant goes through one of two helpers.
 * block wraps the block in a plain BlockItem. doubleBlock, used for the two doors, wraps it in a
 * DoubleHighBlockItem instead. Each item is named from its block's id, so the two stay paired by
 * name, and the Block itself is only fetched once block registration has run.
 */
package net.mcreator.redtterdsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedtterdsModModItems {
	/**
	 * Shares the "redtterds_mod" namespace with the block register; it needs the same hookup to
	 * the mod event bus, or none of these items will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redtterds_mod");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above this line. Placed lower,
	 * the helper would call register on a null field and class initialisation would fail.
	 */
	public static final RegistryObject<Item> REDTTERD_BLOCK = block(RedtterdsModModBlocks.REDTTERD_BLOCK);
	public static final RegistryObject<Item> REDTTERD_SLAB = block(RedtterdsModModBlocks.REDTTERD_SLAB);
	public static final RegistryObject<Item> REDTTERD_STAIRS = block(RedtterdsModModBlocks.REDTTERD_STAIRS);
	public static final RegistryObject<Item> REDTTERD_TRAP_DOOR = block(RedtterdsModModBlocks.REDTTERD_TRAP_DOOR);
	public static final RegistryObject<Item> REDTTERD_BUTTON = block(RedtterdsModModBlocks.REDTTERD_BUTTON);
	/**
	 * The door entries, here and REDTTERD_PLANKS_DOOR at the end, go through doubleBlock; the
	 * other 28 entries use block.
	 */
	public static final RegistryObject<Item> REDTTERD_DOOR = doubleBlock(RedtterdsModModBlocks.REDTTERD_DOOR);
	public static final RegistryObject<Item> REDTTERD_FENCE = block(RedtterdsModModBlocks.REDTTERD_FENCE);
	public static final RegistryObject<Item> REDTTERD_FENCE_GATE = block(RedtterdsModModBlocks.REDTTERD_FENCE_GATE);
	public static final RegistryObject<Item> REDTTERD_PLANKS = block(RedtterdsModModBlocks.REDTTERD_PLANKS);
	public static final RegistryObject<Item> REDTTERD_PLANKS_SLAB = block(RedtterdsModModBlocks.REDTTERD_PLANKS_SLAB);
	public static final RegistryObject<Item> REDTTERD_PLANKS_STAIRS = block(RedtterdsModModBlocks.REDTTERD_PLANKS_STAIRS);
	public static final RegistryObject<Item> REDTTERD_PLANKS_BUTTON = block(RedtterdsModModBlocks.REDTTERD_PLANKS_BUTTON);
	public static final RegistryObject<Item> REDTTERD_PLANKS_TRAP_DOOR = block(RedtterdsModModBlocks.REDTTERD_PLANKS_TRAP_DOOR);
	public static final RegistryObject<Item> REDTTERD_PLANKS_FENCE = block(RedtterdsModModBlocks.REDTTERD_PLANKS_FENCE);
	public static final RegistryObject<Item> REDTTERD_PLANKS_FENCE_GATE = block(RedtterdsModModBlocks.REDTTERD_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> REDTTERD_STONE = block(RedtterdsModModBlocks.REDTTERD_STONE);
	public static final RegistryObject<Item> REDTTERD_STONE_SLAB = block(RedtterdsModModBlocks.REDTTERD_STONE_SLAB);
	public static final RegistryObject<Item> REDTTERD_STONE_STAIRS = block(RedtterdsModModBlocks.REDTTERD_STONE_STAIRS);
	public static final RegistryObject<Item> REDTTERD_STONE_BUTTON = block(RedtterdsModModBlocks.REDTTERD_STONE_BUTTON);
	public static final RegistryObject<Item> REDTTERD_STONE_FENCE = block(RedtterdsModModBlocks.REDTTERD_STONE_FENCE);
	public static final RegistryObject<Item> REDTTERD_STONE_FENCE_GATE = block(RedtterdsModModBlocks.REDTTERD_STONE_FENCE_GATE);
	public static final RegistryObject<Item> REDTTERD_COBBLESTONE = block(RedtterdsModModBlocks.REDTTERD_COBBLESTONE);
	public static final RegistryObject<Item> REDTTERD_COBBLESTONE_SLAB = block(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> REDTTERD_COBBLESTONE_STAIRS = block(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> REDTTERD_COBBLESTONE_BUTTON = block(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> REDTTERD_COBBLESTONE_FENCE = block(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_FENCE);
	public static final RegistryObject<Item> REDTTERD_COBBLESTONE_FENCE_GATE = block(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_FENCE_GATE);
	public static final RegistryObject<Item> REDTTERD_COBBLESTONE_TRAP_DOOR = block(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_TRAP_DOOR);
	public static final RegistryObject<Item> REDTTERD_STONE_TRAP_DOOR = block(RedtterdsModModBlocks.REDTTERD_STONE_TRAP_DOOR);
	public static final RegistryObject<Item> REDTTERD_PLANKS_DOOR = doubleBlock(RedtterdsModModBlocks.REDTTERD_PLANKS_DOOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's id via m_135815_, which is known as soon as the
		// block is queued. block.get() stays inside the supplier because the Block only exists
		// once block registration has run, and Forge registers blocks before items. Each item gets
		// fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Identical to block, except that it wraps the block in a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
