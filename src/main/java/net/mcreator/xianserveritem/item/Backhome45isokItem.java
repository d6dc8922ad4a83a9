/*
 * Item type with no behaviour of its own that stacks to 30, resists fire and is uncommon.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Backhome45isokItem extends Item {
	public Backhome45isokItem() {
		super(new Item.Properties().m_41487_(30).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
