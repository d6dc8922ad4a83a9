/*
 * Stand-in for Minecraft 1.20.1 with Forge 47 (not the real game): an item's properties, and the game's
 * defaults for what a mod's item overrides.
 */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final int maxStackSize;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** What eating it gives, or null where it is not edible. */
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/** getDestroySpeed: mining speed with it in hand. */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	/** hasCraftingRemainingItem. */
	public boolean m_41470_() {
		return false;
	}

	/** Forge: what stays in the crafting grid after a recipe used the stack. */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	/** appendHoverText: the base adds no line. */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		/** stacksTo. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** fireResistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food. */
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
