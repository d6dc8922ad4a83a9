/*
 * Defines an item with m_41487_(64), m_41486_() and Rarity.UNCOMMON that overrides m_8102_ with a
 * constant.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EnhancementprismItem extends Item {
	public EnhancementprismItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Gives 0 for any stack and block state, ignoring both arguments, so no block changes the
	 * result.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
