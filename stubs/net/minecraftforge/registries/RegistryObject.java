// Stand-in for Forge's class RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle that finds its entry in the registry once the registry event has filled it. */
public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Compared by identity here; Forge's compares by id.
	 */
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey) registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
