/*
 * Stand-in for Minecraft 1.20.1 (not the real game): an enchantment's rarity, category and flags, with the game's defaults.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Enchantment.Rarity getRarity() {
		return rarity;
	}

	public EnchantmentCategory getCategory() {
		return category;
	}

	/** isCurse. */
	public boolean m_6589_() {
		return false;
	}

	/** isDiscoverable: found in loot and at the enchanting table. */
	public boolean m_6592_() {
		return true;
	}

	/** isTradeable: villagers sell it. */
	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
