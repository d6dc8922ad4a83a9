/*
 * Declares an item type whose only settings are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronicssdItem extends Item {
	public ElectronicssdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
