/*
 * Stand-in for Minecraft 1.20.1 (not the real game): the rarity that colours an item's name.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
