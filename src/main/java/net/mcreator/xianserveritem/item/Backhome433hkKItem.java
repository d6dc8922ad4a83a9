/*
 * Item type with no behaviour of its own: stacks to 10, uncommon rarity, not fire-resistant.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Backhome433hkKItem extends Item {
	public Backhome433hkKItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}
}
