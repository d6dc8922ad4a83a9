/*
 * Declares a plain item type built from m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CacheItem extends Item {
	public CacheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
