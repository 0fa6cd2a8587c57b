// Stand-in for Forge's event bus. Its only events here are the registries the game fires.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;

public class IEventBus {
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Registry<?>> listener) {
		listeners.add(listener);
	}

	public void post(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
