/*
 * Defines a plain item type with common rarity and 3 passed to m_41487_, adding no behavior.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecorddroneTitanItem extends Item {
	public RecorddroneTitanItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
