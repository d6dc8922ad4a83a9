/*
 * Stand-in for Forge 47 (not the real Forge): a registry of ids and the objects registered under them.
 */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The object registered under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id the object is registered under, or null. */
	ResourceLocation getKey(V value);

	/** The ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
