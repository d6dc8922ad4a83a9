/*
 * Stand-in for Minecraft 1.20.1 (not the real game): how much a tooltip shows; the launcher passes the normal one.
 */
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
