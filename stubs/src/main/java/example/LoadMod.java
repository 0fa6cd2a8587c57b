// The start: it does the game's part, as Forge does when the game loads a mod. It creates the @Mod class
// named on the command line, fires the block, item and creative tab registries, and prints what they hold.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(args[0] + " is no mod: it has no @Mod annotation");
			System.exit(1);
		}
		load(modClass);
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks:");
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Class<?> kind = block.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.printf("  %s: %s (%s), item %s, sound %s, strength %s/%s, m_7753_ %d%n", id, block.getClass().getSimpleName(), kind.getSimpleName(), block.m_5456_().getClass().getSimpleName(),
					block.properties.sound.name(), block.properties.destroyTime, block.properties.explosionResistance, block.m_7753_(block.m_49966_(), null, null));
		});
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ", search bar " + tab.searchBar + ", items:");
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}
}
