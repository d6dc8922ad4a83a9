/*
 * Defines a rare item type that passes 1 to m_41487_ and also calls m_41486_ on its properties,
 * adding no behavior.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnidentifiedradiantframeItem extends Item {
	public UnidentifiedradiantframeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
