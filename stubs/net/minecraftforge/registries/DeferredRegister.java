// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, RegistryObject<T>> entries) {
	public static final Map<Object, String> NAMES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> o = new RegistryObject<>();
		o.supplier = supplier;
		entries.put(name, o);
		return o;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Calls every supplier now, whereas Forge waits for the registry event on the bus.
		entries.forEach((name, o) -> NAMES.put(o.value = o.supplier.get(), name));
	}
}
