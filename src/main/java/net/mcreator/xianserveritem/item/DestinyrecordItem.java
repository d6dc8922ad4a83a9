/*
 * Item type with no behaviour of its own that stacks to 30 at rare rarity, not fire-resistant.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestinyrecordItem extends Item {
	public DestinyrecordItem() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.RARE));
	}
}
