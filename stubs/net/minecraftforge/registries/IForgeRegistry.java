// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	/**
	 * Forge returns ResourceLocation keys, not strings.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
}
