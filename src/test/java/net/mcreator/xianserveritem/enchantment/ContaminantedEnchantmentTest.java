/*
 * After loading the mod once for the class, checks the fixed traits of the contaminanted
 * enchantment: common rarity, the breakable-item category, a curse, and neither discoverable nor
 * tradeable.
 */
package net.mcreator.xianserveritem.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.xianserveritem.XianserveritemMod;
import net.mcreator.xianserveritem.init.XianserveritemModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContaminantedEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once before any test, so the enchantment is registered before get() is
		// called.
		Launcher.load(XianserveritemMod.class.getName());
	}

	@Test
	void contaminantedIsACurseThatIsNeitherFoundNorTraded() {
		Enchantment enchantment = XianserveritemModEnchantments.CONTAMINANTED.get();
		assertEquals(Enchantment.Rarity.COMMON, enchantment.getRarity());
		assertEquals(EnchantmentCategory.BREAKABLE, enchantment.getCategory());
		// m_6589_, m_6592_ and m_6594_ are the curse, discoverable and tradeable flags, under the
		// labels the launcher prints for them.
		assertTrue(enchantment.m_6589_());
		assertFalse(enchantment.m_6592_());
		assertFalse(enchantment.m_6594_());
	}
}
