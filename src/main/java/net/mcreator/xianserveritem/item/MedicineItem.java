/*
 * Defines an uncommon item type that carries FoodProperties and passes 3 to m_41487_. Its tooltip
 * override appends two fixed text lines after whatever the base class supplies.
 */
package net.mcreator.xianserveritem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MedicineItem extends Item {
	public MedicineItem() {
		// The food builder gets 4 via m_38760_ and 1f via m_38758_, and then m_38767_ produces the
		// FoodProperties handed to m_41489_.
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the two fixed lines always end the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Rare medication, can slightly delay the spread of the virus"));
		list.add(Component.m_237113_("\u7A00\u6709\u836F\u7269\uFF0C\u53EF\u4EE5\u7A0D\u957F\u5EF6\u7F13\u75C5\u6BD2\u6269\u6563"));
	}
}
