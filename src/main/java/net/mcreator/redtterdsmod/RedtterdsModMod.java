package net.mcreator.redtterdsmod;

import net.mcreator.redtterdsmod.init.RedtterdsModModBlocks;
import net.mcreator.redtterdsmod.init.RedtterdsModModItems;
import net.mcreator.redtterdsmod.init.RedtterdsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates when it loads the mod. It hands the block, item and tab registers to the
 * mod bus, blocks first, so that each fires with its registry.
 */
@Mod("redtterds_mod")
public class RedtterdsModMod {

	public RedtterdsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedtterdsModModBlocks.REGISTRY.register(bus);
		RedtterdsModModItems.REGISTRY.register(bus);
		RedtterdsModModTabs.REGISTRY.register(bus);
	}

}
