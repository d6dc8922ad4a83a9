/*
 * Declares an item type whose Properties chain m_41487_(1), m_41486_() and Rarity.RARE.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AscendantglassshardItem extends Item {
	public AscendantglassshardItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
