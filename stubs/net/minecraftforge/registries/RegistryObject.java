// Forge stand-in
package net.minecraftforge.registries;

public class RegistryObject<T> {
	java.util.function.Supplier<? extends T> supplier;
	T value;

	public T get() {
		return java.util.Objects.requireNonNull(value);
	}
}
