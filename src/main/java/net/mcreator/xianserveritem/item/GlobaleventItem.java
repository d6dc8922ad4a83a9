/*
 * Declares an item type whose only settings are m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlobaleventItem extends Item {
	public GlobaleventItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
