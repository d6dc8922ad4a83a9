/*
 * Defines a plain item type with rare rarity and 8 passed to m_41487_, adding no behavior.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldeneggItem extends Item {
	public GoldeneggItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}
