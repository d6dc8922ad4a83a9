/*
 * Loads the mod and checks its creative tabs: that every title resolves through the en_us language
 * file, the back-home tab's icon and item order, and which tabs offer a search bar.
 */
package net.mcreator.xianserveritem.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.xianserveritem.XianserveritemMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XianserveritemModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(XianserveritemMod.class.getName());
	}

	@Test
	void everyTitleIsReadFromTheLanguageFile() throws Exception {
		Map<String, String> language = Launcher.language("xianserveritem");
		// The loop below only compares each title with whatever the file says; this line also pins
		// one title's actual English text.
		assertEquals("Season III Deep Blue Heart", XianserveritemModTabs.SEASONIIIDEEPBLUEHEART.get().getDisplayName().getString(language));
		for (var id : Launcher.CREATIVE_MODE_TABS.getKeys()) {
			// A tab with id xianserveritem:destiny needs the key
			// item_group.xianserveritem.destiny; if that entry is missing, language.get gives null
			// while the title falls back to the key itself, so the assertion fails.
			String key = "item_group.xianserveritem." + id.path();
			assertEquals(language.get(key), Launcher.CREATIVE_MODE_TABS.getValue(id).getDisplayName().getString(language), key);
		}
	}

	@Test
	void aTabShowsItsIconAndListsItsItemsInOrder() {
		CreativeModeTab tab = XianserveritemModTabs.SEASONIV_BACKINGHOME.get();
		List<Item> items = new ArrayList<>();
		// displayItems runs the tab's generator with items::add as the Output, which records items
		// in the order the generator lists them.
		tab.displayItems(items::add);
		// Order matters: the coin comes first, then 433HKC before 433HK_K, but 45ISOK before
		// 45ISOC.
		assertEquals(List.of(XianserveritemModItems.RETURNINGHOME_COIN.get(), XianserveritemModItems.BACKHOME_433HKC.get(), XianserveritemModItems.BACKHOME_433HK_K.get(),
				XianserveritemModItems.BACKHOME_45ISOK.get(), XianserveritemModItems.BACKHOME_45ISOC.get()), items);
		assertSame(XianserveritemModItems.RETURNINGHOME_COIN.get(), tab.getIconItem().getItem());
	}

	@Test
	void onlyTheTwoLargestTabsHaveASearchBar() {
		Set<String> searchable = Launcher.CREATIVE_MODE_TABS.getKeys().stream().filter(id -> Launcher.CREATIVE_MODE_TABS.getValue(id).hasSearchBar()).map(Object::toString)
				.collect(Collectors.toSet());
		// Ids are compared as namespace:path text, the form ResourceLocation.toString gives.
		assertEquals(Set.of("xianserveritem:xianserveritem", "xianserveritem:seasoniiideepblueheart"), searchable);
	}
}
