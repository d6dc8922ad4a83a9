/*
 * Declares an item type configured with m_41487_(1), m_41486_() and Rarity.RARE.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Caydeloot3Item extends Item {
	public Caydeloot3Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
