/*
 * Stand-in for Minecraft 1.20.1 (not the real game): an id, shown as namespace:path.
 */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
