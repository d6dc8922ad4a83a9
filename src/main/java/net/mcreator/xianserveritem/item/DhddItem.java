/*
 * Declares an item type defined only by m_41487_(16) and Rarity.UNCOMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DhddItem extends Item {
	public DhddItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
