/*
 * Declares an item type defined only by m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CacheExoticItem extends Item {
	public CacheExoticItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
