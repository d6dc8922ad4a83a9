/*
 * Declares an item type defined only by its Properties: m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmeltedhunkofmetalItem extends Item {
	public AmeltedhunkofmetalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
