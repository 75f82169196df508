// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Always prefixes; Forge keeps a given namespace.
	 */
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(StandInLoader.namespace + ":" + name)); }
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
