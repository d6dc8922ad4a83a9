/*
 * Declares an item type whose only settings are m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CpufanItem extends Item {
	public CpufanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
