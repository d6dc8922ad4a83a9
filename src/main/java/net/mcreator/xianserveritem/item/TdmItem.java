/*
 * Defines a common item type with 1 passed to m_41487_ that overrides m_41470_ to return true and
 * supplies its own crafting remainder.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TdmItem extends Item {
	public TdmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a fresh stack of this item with a count of one, so a recipe that uses
		// it leaves one behind, and no data from the input stack is carried over.
		return new ItemStack(this);
	}
}
