/*
 * Defines an item with m_41487_(30) and Rarity.RARE that overrides m_8102_ to report a constant.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AscendantshardItem extends Item {
	public AscendantshardItem() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.RARE));
	}

	/**
	 * Yields 0 for every stack and block state, ignoring both arguments, so the answer never
	 * varies by block.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
