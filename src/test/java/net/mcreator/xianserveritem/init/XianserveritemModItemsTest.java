/*
 * Loads the mod once and checks the registered items from four sides: stack size, rarity and fire
 * resistance, with most items compared against a tab neighbour rather than fixed values; which
 * items return themselves as a crafting remainder; which mine at speed zero; and the medicine's
 * food values and tooltip lines.
 */
package net.mcreator.xianserveritem.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import launcher.Launcher;
import net.mcreator.xianserveritem.XianserveritemMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XianserveritemModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(XianserveritemMod.class.getName());
	}

	@Test
	void itemsKeepTheirStackSizeRarityAndFireResistance() {
		// Only these two items are pinned to literal values; each pair below only requires its
		// first item to match its second, so changing both items of a pair together still passes.
		assertProperties(XianserveritemModItems.CPU.get(), 16, Rarity.RARE, false);
		assertProperties(XianserveritemModItems.BLACKARMORYKEYMOLD.get(), 1, Rarity.UNCOMMON, true);
		// Each item added beside the first commit's follows the item next to it in its tab.
		List<List<RegistryObject<Item>>> neighbours = List.of(List.of(XianserveritemModItems.SHOT_ALLOY, XianserveritemModItems.SNP_ALLOY),
				List.of(XianserveritemModItems.PAINKILLER, XianserveritemModItems.MEDICINE), List.of(XianserveritemModItems.DESTINYRECORD, XianserveritemModItems.ASCENDANTSHARD),
				List.of(XianserveritemModItems.BACKHOME_433HK_K, XianserveritemModItems.BACKHOME_433HKC), List.of(XianserveritemModItems.BACKHOME_45ISOK, XianserveritemModItems.BACKHOME_45ISOC),
				List.of(XianserveritemModItems.DEEPBLUEHEART_PASS_9ISO, XianserveritemModItems.DBH_9ISOC),
				List.of(XianserveritemModItems.DEEPBLUEHEARTPASS_762KSV, XianserveritemModItems.DBH_762KSVC),
				List.of(XianserveritemModItems.DEEPBLUEHEARTPASS_890P, XianserveritemModItems.DBH_890PC), List.of(XianserveritemModItems.DEEPBLUEHEAR_7XMPASS, XianserveritemModItems.DBH_7XMPC),
				List.of(XianserveritemModItems.DEEPBLUEHEARTISOHEMLOCKPASS, XianserveritemModItems.DBHISOHEMLOCKC), List.of(XianserveritemModItems.DBH_308VPASS, XianserveritemModItems.DBH_308VC));
		// pair.get(1) is the reference and pair.get(0) the item checked: ShotAlloyItem sets 64,
		// common and fire-resistant, so this passes only if SNP_ALLOY is likewise 64, common and
		// fire-resistant.
		for (List<RegistryObject<Item>> pair : neighbours) {
			Item neighbour = pair.get(1).get();
			assertProperties(pair.get(0).get(), neighbour.getMaxStackSize(), neighbour.getRarity(), neighbour.isFireResistant());
		}
	}

	private static void assertProperties(Item item, int stackSize, Rarity rarity, boolean fireResistant) {
		// The registry id labels each failure message; String.valueOf turns a null key into the
		// text "null" instead of throwing.
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
		assertEquals(stackSize, item.getMaxStackSize(), id);
		assertEquals(rarity, item.getRarity(), id);
		assertEquals(fireResistant, item.isFireResistant(), id);
	}

	@Test
	void fourItemsLeaveAFreshStackOfOneOfThemselvesInTheGrid() {
		// TreeSet keeps the paths sorted so a failure prints them in order; Set.equals ignores
		// order anyway.
		Set<String> withRemainder = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			ItemStack used = new ItemStack(item);
			// Items whose m_41470_ (hasCraftingRemainingItem) is false are skipped, since the base
			// getCraftingRemainingItem returns EMPTY for them.
			if (!item.m_41470_())
				continue;
			ItemStack remainder = item.getCraftingRemainingItem(used);
			// The remainder must be a new stack, not the one the recipe used, yet hold the same
			// item.
			assertNotSame(used, remainder, id.toString());
			assertSame(item, remainder.getItem(), id.toString());
			withRemainder.add(id.path());
		}
		// Exactly these four paths may leave a remainder; any item gaining or losing one breaks
		// the equality.
		assertEquals(Set.of("blackarmorykeymold", "dbhisohemlockc", "dom", "tdm"), withRemainder);
	}

	@Test
	void theShardAndThePrismMineAtSpeedZero() {
		Set<String> zero = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A fresh BlockState stands for any block; the base Item returns 1.0, so any other
			// nonzero speed fails in the else branch.
			float speed = item.m_8102_(new ItemStack(item), new BlockState());
			if (speed == 0)
				zero.add(id.path());
			else
				assertEquals(1.0F, speed, id.toString());
		}
		assertEquals(Set.of("ascendantshard", "enhancementprism"), zero);
	}

	@Test
	void medicineIsFoodAndAddsTwoTooltipLinesAfterTheBaseLines() {
		Item medicine = XianserveritemModItems.MEDICINE.get();
		// getFoodProperties gives null for an item that is not edible, so these lines throw a
		// NullPointerException if MEDICINE has no food.
		assertEquals(4, medicine.getFoodProperties().getNutrition());
		assertEquals(1.0F, medicine.getFoodProperties().getSaturationModifier());
		// A line placed first checks that m_7373_ (appendHoverText) appends after existing lines
		// rather than replacing them or inserting ahead of them.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("earlier line")));
		// A null Level is passed, so the override passes only if it never needs the level.
		medicine.m_7373_(new ItemStack(medicine), null, tooltip, TooltipFlag.NORMAL);
		// getString with an empty language map returns literal text unchanged but a translatable
		// line's bare key, so the expected lines must be literal.
		assertEquals(List.of("earlier line", "Rare medication, can slightly delay the spread of the virus", "\u7A00\u6709\u836F\u7269\uFF0C\u53EF\u4EE5\u7A0D\u957F\u5EF6\u7F13\u75C5\u6BD2\u6269\u6563"),
				tooltip.stream().map(line -> line.getString(Map.of())).toList());
	}
}
