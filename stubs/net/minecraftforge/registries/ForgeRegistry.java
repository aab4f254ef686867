// Stand-in for Forge 1.16.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A repeated name silently replaces the entry, where Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
