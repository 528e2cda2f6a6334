package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's deferred register: entries of one namespace, created in order when the
 * registry event for its registry fires on the bus it was registered on.
 */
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
	 * Unlike Forge, which rejects new entries once the registry event has fired, this stub accepts
	 * entries at any time.
	 */
	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		String id = namespace + ":" + path;
		RegistryObject<T> object = new RegistryObject<>(id, supplier);
		if (objects.putIfAbsent(id, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registry() == registry)
				objects.values().forEach(object -> {
					T value = object.supplier.get();
					registry.register(object.id, value);
					object.value = value;
				});
		});
	}
}
