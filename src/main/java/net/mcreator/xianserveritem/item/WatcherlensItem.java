/*
 * Defines an uncommon item type that passes 25 to m_41487_ and also calls m_41486_ on its
 * properties.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatcherlensItem extends Item {
	public WatcherlensItem() {
		super(new Item.Properties().m_41487_(25).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
