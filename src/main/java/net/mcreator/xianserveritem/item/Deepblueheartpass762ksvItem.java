/*
 * Item type with no behaviour of its own, stacking to 8, rare, and fire-resistant, so dropped
 * stacks survive fire and lava.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Deepblueheartpass762ksvItem extends Item {
	public Deepblueheartpass762ksvItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.RARE));
	}
}
