/*
 * Checks what the mod registers after LoadMod has run once: the item ids and their order, the tool
 * tier values, the armor types and defense values, the repair ingredient of both, the creative
 * tab's title, icon and contents, and whether the English lang file names the tab and each item.
 * Most checks turn registry entries into strings, so a single list comparison covers every entry
 * at once.
 */
package net.mcreator.battledungeons;

import static net.mcreator.battledungeons.init.BattleDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.List;
import net.mcreator.battledungeons.init.BattleDungeonsModTabs;
import net.mcreator.battledungeons.item.DungeonItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BattleDungeonsModTest {
	@BeforeAll
	static void start() {
		// Runs once for the whole class, so every get() call in the tests finds an already built
		// value.
		LoadMod.load();
	}

	/**
	 * Looks only at the first stack of the ingredient and compares its item by identity.
	 */
	static void assertRepairedWithIngot(Ingredient ingredient) {
		assertSame(DUNGEON_INGOT.get(), ingredient.m_43908_()[0].m_41720_());
	}

	@Test
	void registersTheTenItemsInOrder() {
		assertEquals(List.of("dungeon_ingot", "dungeon_helmet", "dungeon_chestplate", "dungeon_leggings", "dungeon_boots", "dungeonz_pickaxe", "dungeonz_axe", "dungeonz_sword", "dungeon_shovel", "dungeonz_hoe"),
				REGISTRY.getEntries().stream().map(entry -> entry.getId().replace("battle_dungeons:", "")).toList());
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedWithTheIngot() {
		List<String> tiers = List.of(DUNGEONZ_PICKAXE, DUNGEONZ_AXE, DUNGEONZ_SWORD, DUNGEON_SHOVEL, DUNGEONZ_HOE).stream().map(tool -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertRepairedWithIngot(tier.m_6282_());
			// Joins the five tier values with spaces; the pickaxe gives "3000 16.0 4.0 6 70", and
			// the float values print with a trailing ".0".
			return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_();
		}).toList();
		assertEquals(List.of("3000 16.0 4.0 6 70", "3000 16.0 10.0 6 70", "3000 16.0 8.0 6 22", "3000 12.0 4.0 6 22", "3000 12.0 4.0 6 22"), tiers);
	}

	@Test
	void armorPiecesKeepTheirTypeDefenseAndRepair() {
		List<String> pieces = List.of(DUNGEON_HELMET, DUNGEON_CHESTPLATE, DUNGEON_LEGGINGS, DUNGEON_BOOTS).stream().map(piece -> {
			DungeonItem armor = (DungeonItem) piece.get();
			assertRepairedWithIngot(armor.m_40401_().m_6230_());
			// Asks the material about the piece's own type, so Chestplate, with ordinal 1, reads
			// 10 from the material's array.
			return armor.getClass().getSimpleName() + " " + armor.m_266204_() + " " + armor.m_40401_().m_7366_(armor.m_266204_());
		}).toList();
		assertEquals(List.of("Helmet HELMET 4", "Chestplate CHESTPLATE 10", "Leggings LEGGINGS 8", "Boots BOOTS 4"), pieces);
	}

	@Test
	void tabShowsTheTenItemsUnderTheIngotIcon() {
		CreativeModeTab tab = BattleDungeonsModTabs.BATTLE_DUNGEONS.get();
		assertEquals("item_group.battle_dungeons.battle_dungeons", tab.m_40786_().getString());
		assertSame(DUNGEON_INGOT.get(), tab.m_40787_().m_41720_());
		// The tab must list exactly the registered items, in registration order; each stack's item
		// is compared with the entry's value.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void langNamesTheTabAndEveryItem() throws Exception {
		// Reads the file with the platform's default charset; if the file is missing,
		// getResourceAsStream gives null and this line throws.
		String lang = new String(getClass().getResourceAsStream("/assets/battle_dungeons/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.battle_dungeons.battle_dungeons\":"));
		// An id such as battle_dungeons:dungeon_helmet must appear as the quoted key
		// item.battle_dungeons.dungeon_helmet followed by a colon; the text is only searched, not
		// parsed as JSON.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			assertTrue(lang.contains("\"item." + entry.getId().replace(':', '.') + "\":"), entry.getId());
	}
}
