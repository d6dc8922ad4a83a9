/*
 * Defines a plain item type with uncommon rarity and 8 passed to m_41487_.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class McbItem extends Item {
	public McbItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
