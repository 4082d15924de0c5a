// Stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final ResourceKey<? extends Registry<V>> key;
	public final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	public <T extends V> T register(String id, T value) { entries.put(new ResourceLocation(id), value); return value; }
	/**
	 * Unknown ids give null here; Forge's defaulted registries, such as items, return the default
	 * entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
}
