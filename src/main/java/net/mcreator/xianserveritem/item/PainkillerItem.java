/*
 * Item type with no behaviour of its own that stacks to only 3, at uncommon rarity, not
 * fire-resistant.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PainkillerItem extends Item {
	public PainkillerItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON));
	}
}
