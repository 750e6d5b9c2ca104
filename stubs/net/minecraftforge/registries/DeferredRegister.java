// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, Map<String, RegistryObject<T>> entries) {
	public static final Map<Object, String> NAMES = new LinkedHashMap<>();
	public static final Map<String, List<String>> REGISTERED = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> o = new RegistryObject<>();
		o.supplier = supplier;
		entries.put(name, o);
		return o;
	}

	public void register(IEventBus bus) {
		entries.forEach((name, o) -> {
			NAMES.put(o.value = o.supplier.get(), name);
			REGISTERED.computeIfAbsent(key, k -> new ArrayList<>()).add(name);
		});
	}
}
