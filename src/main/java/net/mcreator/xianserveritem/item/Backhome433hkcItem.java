/*
 * Declares an item type whose Properties use m_41487_(10) and Rarity.UNCOMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Backhome433hkcItem extends Item {
	public Backhome433hkcItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}
}
