/*
 * Loads the mod through the launcher and checks each of four registries: its total entry count,
 * that every key lies in the xianserveritem namespace, and that one sample RegistryObject resolves
 * to the entry registered under its name.
 */
package net.mcreator.xianserveritem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.xianserveritem.init.XianserveritemModEnchantments;
import net.mcreator.xianserveritem.init.XianserveritemModItems;
import net.mcreator.xianserveritem.init.XianserveritemModSounds;
import net.mcreator.xianserveritem.init.XianserveritemModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class XianserveritemModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		// load returns the modId it read from META-INF/mods.toml, after checking that the @Mod
		// value matches it and firing registration.
		assertEquals("xianserveritem", Launcher.load(XianserveritemMod.class.getName()));
		assertRegistered(ForgeRegistries.ITEMS, 123, XianserveritemModItems.SHOT_ALLOY, "shot_alloy");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, 6, XianserveritemModSounds.ENTERSA, "entersa");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, 1, XianserveritemModEnchantments.CONTAMINANTED, "contaminanted");
		assertRegistered(Launcher.CREATIVE_MODE_TABS, 7, XianserveritemModTabs.DESTINY, "destiny");
	}

	private static <T> void assertRegistered(IForgeRegistry<? super T> registry, int count, RegistryObject<T> sample, String name) {
		// The count covers every key in the registry, so an entry from any other namespace also
		// shifts it, and the next check then names the stray key.
		assertEquals(count, registry.getKeys().size());
		assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals("xianserveritem")), () -> registry.getKeys().toString());
		// assertSame checks identity: the RegistryObject must hand back the very instance the
		// registry holds, not an equal one.
		assertSame(registry.getValue(new ResourceLocation("xianserveritem", name)), sample.get());
	}
}
