/*
 * Declares an item type defined only by m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FabricspItem extends Item {
	public FabricspItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
