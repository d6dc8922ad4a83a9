/*
 * Declares an item type whose Properties chain m_41487_(25), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlimmeringamethystItem extends Item {
	public GlimmeringamethystItem() {
		super(new Item.Properties().m_41487_(25).m_41486_().m_41497_(Rarity.COMMON));
	}
}
