/*
 * Defines an item type with no behavior beyond the Item base class, built with common rarity and
 * 64 passed to m_41487_.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlobaleventsstarfilledItem extends Item {
	public GlobaleventsstarfilledItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
