// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration; Forge's RegistryObject throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
