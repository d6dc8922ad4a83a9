/*
 * Stand-in for Minecraft 1.20.1 (not the real game): a type only; the launcher mines one plain block.
 */
package net.minecraft.world.level.block.state;

public class BlockState {
}
