/*
 * Stand-in for Minecraft 1.20.1 (not the real game): a type only, named by registry keys.
 */
package net.minecraft.core;

public interface Registry<T> {
}
