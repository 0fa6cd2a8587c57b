/*
 * Declares all 30 of the mod's blocks and queues each one for registration under the
 * "redtterds_mod" namespace through a Forge DeferredRegister. Every constant pairs an id path with
 * a supplier, so no block object is built when this class loads. The register calls the suppliers
 * later, during block registration, and only if REGISTRY has been hooked to the mod event bus.
 * RedtterdsModModItems and RedtterdsModModTabs read these constants by name, so renaming or
 * removing one means editing both of those classes too.
 */
package net.mcreator.redtterdsmod.init;

import net.mcreator.redtterdsmod.block.RedtterdBlockBlock;
import net.mcreator.redtterdsmod.block.RedtterdButtonBlock;
import net.mcreator.redtterdsmod.block.RedtterdCobblestoneBlock;
import net.mcreator.redtterdsmod.block.RedtterdCobblestoneButtonBlock;
import net.mcreator.redtterdsmod.block.RedtterdCobblestoneFenceBlock;
import net.mcreator.redtterdsmod.block.RedtterdCobblestoneFenceGateBlock;
import net.mcreator.redtterdsmod.block.RedtterdCobblestoneSlabBlock;
import net.mcreator.redtterdsmod.block.RedtterdCobblestoneStairsBlock;
import net.mcreator.redtterdsmod.block.RedtterdCobblestoneTrapDoorBlock;
import net.mcreator.redtterdsmod.block.RedtterdDoorBlock;
import net.mcreator.redtterdsmod.block.RedtterdFenceBlock;
import net.mcreator.redtterdsmod.block.RedtterdFenceGateBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksButtonBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksDoorBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksFenceBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksFenceGateBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksSlabBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksStairsBlock;
import net.mcreator.redtterdsmod.block.RedtterdPlanksTrapDoorBlock;
import net.mcreator.redtterdsmod.block.RedtterdSlabBlock;
import net.mcreator.redtterdsmod.block.RedtterdStairsBlock;
import net.mcreator.redtterdsmod.block.RedtterdStoneBlock;
import net.mcreator.redtterdsmod.block.RedtterdStoneButtonBlock;
import net.mcreator.redtterdsmod.block.RedtterdStoneFenceBlock;
import net.mcreator.redtterdsmod.block.RedtterdStoneFenceGateBlock;
import net.mcreator.redtterdsmod.block.RedtterdStoneSlabBlock;
import net.mcreator.redtterdsmod.block.RedtterdStoneStairsBlock;
import net.mcreator.redtterdsmod.block.RedtterdStoneTrapDoorBlock;
import net.mcreator.redtterdsmod.block.RedtterdTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so its whole state is fixed once the class initialises.
 */
public class RedtterdsModModBlocks {
	/**
	 * REGISTRY must be declared before the constants below, because static initialisers run top to
	 * bottom and each register call uses it. The item and tab registers use the same namespace
	 * string, so block and item ids share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redtterds_mod");
	/**
	 * The lambda defers construction, so RedtterdBlockBlock's constructor runs during registration
	 * rather than at class load. The string is the id path, giving the full id
	 * redtterds_mod:redtterd_block. Calling REDTTERD_BLOCK.get() before registration has run
	 * fails, since the RegistryObject is still empty.
	 */
	public static final RegistryObject<Block> REDTTERD_BLOCK = REGISTRY.register("redtterd_block", () -> new RedtterdBlockBlock());
	public static final RegistryObject<Block> REDTTERD_SLAB = REGISTRY.register("redtterd_slab", () -> new RedtterdSlabBlock());
	public static final RegistryObject<Block> REDTTERD_STAIRS = REGISTRY.register("redtterd_stairs", () -> new RedtterdStairsBlock());
	public static final RegistryObject<Block> REDTTERD_TRAP_DOOR = REGISTRY.register("redtterd_trap_door", () -> new RedtterdTrapDoorBlock());
	public static final RegistryObject<Block> REDTTERD_BUTTON = REGISTRY.register("redtterd_button", () -> new RedtterdButtonBlock());
	/**
	 * Registered like every other entry; its two-cell item handling lives in RedtterdsModModItems,
	 * which uses doubleBlock only for this and REDTTERD_PLANKS_DOOR.
	 */
	public static final RegistryObject<Block> REDTTERD_DOOR = REGISTRY.register("redtterd_door", () -> new RedtterdDoorBlock());
	public static final RegistryObject<Block> REDTTERD_FENCE = REGISTRY.register("redtterd_fence", () -> new RedtterdFenceBlock());
	public static final RegistryObject<Block> REDTTERD_FENCE_GATE = REGISTRY.register("redtterd_fence_gate", () -> new RedtterdFenceGateBlock());
	/**
	 * Besides its own item, this block backs the ItemStack supplier of the creative tab, so
	 * removing it breaks the tab as well.
	 */
	public static final RegistryObject<Block> REDTTERD_PLANKS = REGISTRY.register("redtterd_planks", () -> new RedtterdPlanksBlock());
	public static final RegistryObject<Block> REDTTERD_PLANKS_SLAB = REGISTRY.register("redtterd_planks_slab", () -> new RedtterdPlanksSlabBlock());
	public static final RegistryObject<Block> REDTTERD_PLANKS_STAIRS = REGISTRY.register("redtterd_planks_stairs", () -> new RedtterdPlanksStairsBlock());
	public static final RegistryObject<Block> REDTTERD_PLANKS_BUTTON = REGISTRY.register("redtterd_planks_button", () -> new RedtterdPlanksButtonBlock());
	public static final RegistryObject<Block> REDTTERD_PLANKS_TRAP_DOOR = REGISTRY.register("redtterd_planks_trap_door", () -> new RedtterdPlanksTrapDoorBlock());
	public static final RegistryObject<Block> REDTTERD_PLANKS_FENCE = REGISTRY.register("redtterd_planks_fence", () -> new RedtterdPlanksFenceBlock());
	public static final RegistryObject<Block> REDTTERD_PLANKS_FENCE_GATE = REGISTRY.register("redtterd_planks_fence_gate", () -> new RedtterdPlanksFenceGateBlock());
	public static final RegistryObject<Block> REDTTERD_STONE = REGISTRY.register("redtterd_stone", () -> new RedtterdStoneBlock());
	/**
	 * RedtterdStoneSlabBlock and RedtterdCobblestoneSlabBlock have identical settings, yet they
	 * remain separate classes and separate entries with distinct ids.
	 */
	public static final RegistryObject<Block> REDTTERD_STONE_SLAB = REGISTRY.register("redtterd_stone_slab", () -> new RedtterdStoneSlabBlock());
	public static final RegistryObject<Block> REDTTERD_STONE_STAIRS = REGISTRY.register("redtterd_stone_stairs", () -> new RedtterdStoneStairsBlock());
	public static final RegistryObject<Block> REDTTERD_STONE_BUTTON = REGISTRY.register("redtterd_stone_button", () -> new RedtterdStoneButtonBlock());
	public static final RegistryObject<Block> REDTTERD_STONE_FENCE = REGISTRY.register("redtterd_stone_fence", () -> new RedtterdStoneFenceBlock());
	public static final RegistryObject<Block> REDTTERD_STONE_FENCE_GATE = REGISTRY.register("redtterd_stone_fence_gate", () -> new RedtterdStoneFenceGateBlock());
	public static final RegistryObject<Block> REDTTERD_COBBLESTONE = REGISTRY.register("redtterd_cobblestone", () -> new RedtterdCobblestoneBlock());
	public static final RegistryObject<Block> REDTTERD_COBBLESTONE_SLAB = REGISTRY.register("redtterd_cobblestone_slab", () -> new RedtterdCobblestoneSlabBlock());
	public static final RegistryObject<Block> REDTTERD_COBBLESTONE_STAIRS = REGISTRY.register("redtterd_cobblestone_stairs", () -> new RedtterdCobblestoneStairsBlock());
	public static final RegistryObject<Block> REDTTERD_COBBLESTONE_BUTTON = REGISTRY.register("redtterd_cobblestone_button", () -> new RedtterdCobblestoneButtonBlock());
	public static final RegistryObject<Block> REDTTERD_COBBLESTONE_FENCE = REGISTRY.register("redtterd_cobblestone_fence", () -> new RedtterdCobblestoneFenceBlock());
	public static final RegistryObject<Block> REDTTERD_COBBLESTONE_FENCE_GATE = REGISTRY.register("redtterd_cobblestone_fence_gate", () -> new RedtterdCobblestoneFenceGateBlock());
	/**
	 * The last three entries fall outside the per-material grouping above. Declaration order only
	 * sets the order in which entries are queued, not their ids, and the creative tab repeats this
	 * same order explicitly.
	 */
	public static final RegistryObject<Block> REDTTERD_COBBLESTONE_TRAP_DOOR = REGISTRY.register("redtterd_cobblestone_trap_door", () -> new RedtterdCobblestoneTrapDoorBlock());
	public static final RegistryObject<Block> REDTTERD_STONE_TRAP_DOOR = REGISTRY.register("redtterd_stone_trap_door", () -> new RedtterdStoneTrapDoorBlock());
	public static final RegistryObject<Block> REDTTERD_PLANKS_DOOR = REGISTRY.register("redtterd_planks_door", () -> new RedtterdPlanksDoorBlock());
}
