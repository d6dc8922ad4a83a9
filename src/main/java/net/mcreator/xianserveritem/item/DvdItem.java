/*
 * Declares a plain item type built from m_41487_(8) and Rarity.UNCOMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DvdItem extends Item {
	public DvdItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
