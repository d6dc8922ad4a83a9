/*
 * Entry class Forge builds for mod id xianserveritem; its constructor attaches four deferred
 * registers (sounds, items, enchantments, tabs) to the mod event bus, which later fires their
 * registration.
 */
package net.mcreator.xianserveritem;

import net.mcreator.xianserveritem.init.XianserveritemModEnchantments;
import net.mcreator.xianserveritem.init.XianserveritemModItems;
import net.mcreator.xianserveritem.init.XianserveritemModSounds;
import net.mcreator.xianserveritem.init.XianserveritemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xianserveritem")
public class XianserveritemMod {
	public XianserveritemMod() {
		// RegisterEvent is posted on this mod bus, so the registers must attach here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XianserveritemModSounds.REGISTRY.register(bus);
		XianserveritemModItems.REGISTRY.register(bus);
		XianserveritemModEnchantments.REGISTRY.register(bus);
		XianserveritemModTabs.REGISTRY.register(bus);
	}
}
