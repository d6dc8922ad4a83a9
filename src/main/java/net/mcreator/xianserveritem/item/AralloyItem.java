/*
 * Declares an item type configured with m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AralloyItem extends Item {
	public AralloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
