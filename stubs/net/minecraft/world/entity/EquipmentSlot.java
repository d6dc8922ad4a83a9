/*
 * Stand-in for Minecraft 1.20.1 (not the real game): a type only.
 */
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
