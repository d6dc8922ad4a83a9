/*
 * Loads the mod and, for each registered sound event, checks that the mod's sounds.json lists at
 * least one sound under the event's location and that every listed .ogg file exists on the test
 * class path.
 */
package net.mcreator.xianserveritem.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import launcher.Launcher;
import net.mcreator.xianserveritem.XianserveritemMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XianserveritemModSoundsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(XianserveritemMod.class.getName());
	}

	@Test
	void everySoundEventIsDefinedInSoundsJsonWithItsFile() throws Exception {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			List<String> sounds = Launcher.sounds(ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			assertFalse(sounds.isEmpty(), id.toString());
			for (String sound : sounds)
				assertNotNull(getClass().getResource("/" + Launcher.soundFile(sound)), sound);
		}
	}
}
