/*
 * Registers a single creative-mode tab with a search bar, whose contents are all 30 blocks of
 * RedtterdsModModBlocks in their declaration order. The builder chain sets a title Component from
 * the key string "item_group.redtterds_mod.redtterd_mod", an ItemStack supplier built from
 * REDTTERD_PLANKS, and a contents lambda that hands each block's m_5456_ result to tabData. Both
 * lambdas defer their RegistryObject.get() calls, so the blocks are only looked up after
 * registration; calling get() directly in the builder would fail when the class loads.
 */
package net.mcreator.redtterdsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedtterdsModModTabs {
	/**
	 * Registries.f_279569_ names the registry this register fills. Like the block and item
	 * registers, it uses the "redtterds_mod" namespace and must be hooked to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redtterds_mod");
	/**
	 * The tab's full id is redtterds_mod:redtterd_mod.
	 */
	public static final RegistryObject<CreativeModeTab> REDTTERD_MOD = REGISTRY.register("redtterd_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redtterds_mod.redtterd_mod")).m_257737_(() -> new ItemStack(RedtterdsModModBlocks.REDTTERD_PLANKS.get())).m_257501_((parameters, tabData) -> {
				// A block added to RedtterdsModModBlocks does not show up in this tab until it
				// gets its own line here. The order of these lines is the order in which the
				// results are passed to tabData.
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_BLOCK.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_SLAB.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STAIRS.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_BUTTON.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_DOOR.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_FENCE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STONE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STONE_FENCE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_FENCE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_COBBLESTONE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_STONE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(RedtterdsModModBlocks.REDTTERD_PLANKS_DOOR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
