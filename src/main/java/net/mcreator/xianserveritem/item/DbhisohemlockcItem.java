/*
 * Declares an item, m_41487_(8) with m_41486_() and Rarity.RARE, that stays behind after crafting.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DbhisohemlockcItem extends Item {
	public DbhisohemlockcItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Answers true unconditionally, pairing with getCraftingRemainingItem below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new one-count stack of this item, whatever the input stack held, so one copy
	 * remains.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
