/*
 * Defines an item type with no behavior beyond the Item base class, set to uncommon rarity with 64
 * passed to m_41487_.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlobaleventsstarfilledfiveItem extends Item {
	public GlobaleventsstarfilledfiveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
