/*
 * Item type with no behaviour of its own, stacking to 8 at rare rarity, not fire-resistant.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Deepbluehear7xmpassItem extends Item {
	public Deepbluehear7xmpassItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}
