/*
 * Defines a plain item type with rare rarity and 1 passed to m_41487_.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LockandkeyItem extends Item {
	public LockandkeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
