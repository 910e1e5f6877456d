// Stand-in for the mod loader's registry name of a block or an item.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
