// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return null;
	}

	/**
	 * Returns null and never calls the supplier here; Forge returns a RegistryObject.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		return null;
	}
}
