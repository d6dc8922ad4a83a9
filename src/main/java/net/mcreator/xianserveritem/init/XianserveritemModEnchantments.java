/*
 * Registers the contaminanted enchantment in the xianserveritem namespace through a deferred
 * register.
 */
package net.mcreator.xianserveritem.init;

import net.mcreator.xianserveritem.enchantment.ContaminantedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XianserveritemModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "xianserveritem");
	/**
	 * The supplier passes no slots, so ContaminantedEnchantment receives an empty varargs array;
	 * the supplier runs at registration, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> CONTAMINANTED = REGISTRY.register("contaminanted", () -> new ContaminantedEnchantment());
}
