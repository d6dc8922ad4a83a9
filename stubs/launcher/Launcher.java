/*
 * Stand-in for the game (not Minecraft or Forge): plays the game's part for a mod. It loads the mod from its
 * @Mod class as Forge does, fires registration on the mod's event bus, and shows what the mod registered.
 */
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The game's own registry of creative tabs. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The registries, in the order the game fires their registration. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS);

	private Launcher() {
	}

	/** args[0] is the mod's class. */
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " registered");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}

	/**
	 * Loads the mod as the game does: checks that the class carries @Mod with the modId that META-INF/mods.toml
	 * names, constructs it with its event bus, and fires registration. Returns the mod id.
	 */
	public static String load(String modClassName) throws ReflectiveOperationException, IOException {
		String modId = readModId();
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a mod: it lacks @Mod");
		if (!mod.value().equals(modId))
			throw new IllegalArgumentException(modClassName + " is @Mod(\"" + mod.value() + "\"), but META-INF/mods.toml names the mod " + modId);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.constructMod(modClass, bus);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		return modId;
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalArgumentException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalArgumentException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}
}
