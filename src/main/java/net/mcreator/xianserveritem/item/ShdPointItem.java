/*
 * Defines a plain item type with rare rarity and 64 passed to m_41487_.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShdPointItem extends Item {
	public ShdPointItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
