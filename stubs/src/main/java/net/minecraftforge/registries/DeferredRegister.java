// Stand-in for Forge's DeferredRegister: it runs its suppliers, in order, when the game fires their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Nothing here stops a registration after the registry has fired, and such an entry then stays
	 * unregistered. Forge's DeferredRegister throws IllegalStateException in that case.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (objects.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			// This matches a bare registry post by identity, where Forge listens for RegisterEvent
			// and checks its registry key. A second post here reruns every supplier and replaces
			// the entries with new objects.
			if (fired == registry)
				for (RegistryObject<T> object : objects.values())
					registry.entries.put(object.getId(), object.value = object.supplier.get());
		});
	}
}
