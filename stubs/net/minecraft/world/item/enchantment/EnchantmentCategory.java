/*
 * Stand-in for Minecraft 1.20.1 (not the real game): which items an enchantment goes on.
 */
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/** Items that have durability. */
	BREAKABLE
}
