/*
 * Stand-in for the game (not Minecraft or Forge): plays the game's part for a mod. It loads the mod from its
 * @Mod class as Forge does, fires registration on the mod's event bus, and shows what the mod registered.
 */
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;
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

	/** args[0] is the mod's class; each further argument an id to show in detail. */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
		String modId = null;
		try {
			modId = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " registered");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		Map<String, String> language = language(modId);
		boolean allFound = true;
		for (int i = 1; i < args.length; i++)
			allFound &= show(args[i], language);
		if (!allFound)
			System.exit(1);
	}

	/** Shows what the game does with the entry registered under the id; false where nothing is registered under it. */
	private static boolean show(String arg, Map<String, String> language) throws IOException {
		String[] parts = arg.split(":", 2);
		ResourceLocation id = parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", arg);
		System.out.println();
		if (ForgeRegistries.ITEMS.getValue(id) != null)
			showItem(id, ForgeRegistries.ITEMS.getValue(id), language);
		else if (CREATIVE_MODE_TABS.getValue(id) != null)
			showTab(id, CREATIVE_MODE_TABS.getValue(id), language);
		else if (ForgeRegistries.ENCHANTMENTS.getValue(id) != null)
			showEnchantment(id, ForgeRegistries.ENCHANTMENTS.getValue(id));
		else if (ForgeRegistries.SOUND_EVENTS.getValue(id) != null)
			showSoundEvent(id, ForgeRegistries.SOUND_EVENTS.getValue(id));
		else {
			System.err.println(id + ": nothing is registered under this id");
			return false;
		}
		return true;
	}

	private static void showItem(ResourceLocation id, Item item, Map<String, String> language) {
		System.out.println(id + ": item");
		System.out.println("  stack size: " + item.getMaxStackSize());
		System.out.println("  rarity: " + item.getRarity());
		System.out.println("  fire-resistant: " + yesNo(item.isFireResistant()));
		FoodProperties food = item.getFoodProperties();
		System.out.println("  food: " + (food == null ? "not edible" : "nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier()));
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
		System.out.println("  tooltip lines: " + tooltip.size());
		tooltip.forEach(line -> System.out.println("    " + line.getString(language)));
		System.out.println("  destroy speed on a block: " + item.m_8102_(stack, new BlockState()));
		ItemStack remainder = item.m_41470_() ? item.getCraftingRemainingItem(stack) : ItemStack.EMPTY;
		if (remainder.isEmpty())
			System.out.println("  crafting remainder: nothing stays");
		else
			System.out.println("  crafting remainder: " + (remainder == stack ? "the used stack itself" : "a new stack of one " + ForgeRegistries.ITEMS.getKey(remainder.getItem())));
	}

	private static void showTab(ResourceLocation id, CreativeModeTab tab, Map<String, String> language) {
		System.out.println(id + ": creative tab");
		System.out.println("  title: " + tab.getDisplayName().getString(language));
		System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		System.out.println("  search bar: " + yesNo(tab.hasSearchBar()));
		List<Item> items = new ArrayList<>();
		tab.displayItems(items::add);
		System.out.println("  items: " + items.size());
		items.forEach(item -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(item)));
	}

	private static void showEnchantment(ResourceLocation id, Enchantment enchantment) {
		System.out.println(id + ": enchantment");
		System.out.println("  rarity: " + enchantment.getRarity());
		System.out.println("  category: " + enchantment.getCategory());
		System.out.println("  curse: " + yesNo(enchantment.m_6589_()));
		System.out.println("  discoverable: " + yesNo(enchantment.m_6592_()));
		System.out.println("  tradeable: " + yesNo(enchantment.m_6594_()));
	}

	private static void showSoundEvent(ResourceLocation id, SoundEvent event) throws IOException {
		System.out.println(id + ": sound event");
		List<String> sounds = sounds(event.getLocation());
		if (sounds.isEmpty())
			System.out.println("  Missing sound for event: " + event.getLocation());
		for (String sound : sounds) {
			String file = soundFile(sound);
			System.out.println("  sound " + sound + ": " + file + (Launcher.class.getResource("/" + file) != null ? " present" : " missing"));
		}
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}

	/** The mod's language file, assets/<modid>/lang/en_us.json, as key to text; empty where the mod has none. */
	public static Map<String, String> language(String modId) throws IOException {
		Type type = new TypeToken<Map<String, String>>() {
		}.getType();
		JsonElement json = readJson("assets/" + modId + "/lang/en_us.json");
		// Reads only en_us.json, whereas the game layers the selected language's file over the
		// en_us one.
		return json == null ? Map.of() : new Gson().fromJson(json, type);
	}

	/** The sounds that assets/<namespace>/sounds.json defines for the event; empty where it defines none. */
	public static List<String> sounds(ResourceLocation event) throws IOException {
		JsonElement json = readJson("assets/" + event.namespace() + "/sounds.json");
		JsonObject definition = json == null ? null : json.getAsJsonObject().getAsJsonObject(event.path());
		List<String> sounds = new ArrayList<>();
		if (definition != null && definition.has("sounds"))
			definition.getAsJsonArray("sounds").forEach(sound -> sounds.add(sound.getAsString()));
		return sounds;
	}

	/** The resource path of a sound named namespace:path in sounds.json. */
	public static String soundFile(String sound) {
		String[] parts = sound.split(":", 2);
		// A name without a colon throws ArrayIndexOutOfBoundsException here, where the game reads
		// it in the minecraft namespace.
		return "assets/" + parts[0] + "/sounds/" + parts[1] + ".ogg";
	}

	private static JsonElement readJson(String path) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/" + path)) {
			return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonElement.class);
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
		// Only the four registries in REGISTRIES get a RegisterEvent, where Forge fires one for
		// every registry, so a deferred register for any other registry fills nothing here.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		return modId;
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalArgumentException("No META-INF/mods.toml on the class path");
			// Takes the first line matching modId = "..." by regex, where Forge parses mods.toml
			// as TOML and loads each [[mods]] entry it lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalArgumentException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}
}
