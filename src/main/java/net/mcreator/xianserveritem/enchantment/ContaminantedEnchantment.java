/*
 * Defines a common-rarity enchantment for the breakable item category that applies to whatever
 * slots its caller passes, with three overridden methods returning fixed values: true, false,
 * false.
 */
package net.mcreator.xianserveritem.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ContaminantedEnchantment extends Enchantment {

	public ContaminantedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
