/*
 * Loads the mod once through LoadMod.load, which builds it and fires the block, item and tab
 * registries. The tests then check thirty blocks, each with an item under the same id; a tab
 * listing every item; fixed m_7753_ values; and a lang entry for each block. All tests read the
 * same static registries and tab, so none may change them.
 */
package net.mcreator.redtterdsmod;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.ArrayList;
import net.mcreator.redtterdsmod.init.RedtterdsModModBlocks;
import net.mcreator.redtterdsmod.init.RedtterdsModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedtterdsModModTest {
	static CreativeModeTab tab;

	@BeforeAll
	static void loadMod() throws Exception {
		LoadMod.load(RedtterdsModMod.class);
		// Null if no tab sits under redtterds_mod:redtterd_mod, which makes each test using tab
		// fail with a NullPointerException.
		tab = Registries.f_279569_.entries.get(new ResourceLocation("redtterds_mod", "redtterd_mod"));
	}

	@Test
	void registersOneItemPerBlockUnderItsId() {
		assertEquals(30, ForgeRegistries.BLOCKS.entries.size());
		// Copying the keys into lists compares order as well as content, so items must be
		// registered in block order.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet()), new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals("redtterds_mod", id.namespace());
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
			// Only redtterd_door and redtterd_planks_door expect DoubleHighBlockItem. The id path
			// is the failure message.
			assertEquals(id.path().matches("redtterd_(planks_)?door") ? DoubleHighBlockItem.class : BlockItem.class, block.m_5456_().getClass(), id.path());
		});
	}

	@Test
	void tabListsEveryItemInBlockOrder() {
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.getDisplayItems());
		assertSame(RedtterdsModModItems.REDTTERD_PLANKS.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
	}

	@Test
	void fullBlocksBlockAllLightAndSlabsNone() {
		Block full = RedtterdsModModBlocks.REDTTERD_PLANKS.get(), slab = RedtterdsModModBlocks.REDTTERD_SLAB.get();
		assertEquals(15, full.m_7753_(full.m_49966_(), null, null));
		assertEquals(0, slab.m_7753_(slab.m_49966_(), null, null));
	}

	@Test
	void langNamesTheTabAndEveryBlock() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/redtterds_mod/lang/en_us.json").readAllBytes());
		// The quote-then-colon match requires the key to appear as a JSON name written with no
		// space before its colon.
		assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet())
			assertTrue(lang.contains("\"block.redtterds_mod." + id.path() + "\":"), id.path());
	}
}
