/*
 * Defines a common item type that passes 64 to m_41487_ and also calls m_41486_.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnpAlloyItem extends Item {
	public SnpAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
