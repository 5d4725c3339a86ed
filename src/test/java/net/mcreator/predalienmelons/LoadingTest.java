/*
 * Checks what starting the launcher registers and how its text commands answer. It covers the
 * registration report, the order of creative tab entries, summoning and listing mobs, and the
 * messages for unknown tabs, unknown entity types, unknown commands and missing words. Each test
 * builds its own Game, so no world state carries from one test to the next.
 */
package net.mcreator.predalienmelons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;

class LoadingTest {
	@Test
	void loadsTheModAsForgeDoes() throws Exception {
		new Game();
		// containsAll only needs each count line to appear somewhere in the report. Passing the
		// whole report as the failure message means a mismatch shows every count at once.
		assertTrue(Launcher.REPORT.containsAll(List.of("sound_event: 4", "block: 1", "item: 43", "entity_type: 10", "enchantment: 2", "mob_effect: 1", "potion: 1", "attribute sets: 6", "setup work: 3",
				"network messages: 2", "layer definitions: 10", "renderers: 10", "key mappings: 2")), Launcher.REPORT.toString());
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() throws Exception {
		Game game = new Game();
		String combat = "melon_scepter melonsword melon_armor_helmet melon_armor_chestplate melon_armor_leggings melon_armor_boots watermelon_armor_helmet watermelon_armor_chestplate "
				+ "watermelon_armor_leggings watermelon_armor_boots perun_sword warden_armor_helmet warden_armor_chestplate warden_armor_leggings warden_armor_boots freezing_sword_1 "
				+ "freezing_sword_2level dragon_staff wither_sword nausea_sword poison_sword weaknest_sword poison_sword_2level pig_truncheon withersword_2";
		// The tab prints one namespaced id per line. Stripping the prefix and joining the lines
		// with spaces lets the full order be compared as one string.
		assertEquals(combat, game.run("tab combat").replace("predalienmelons:", "").trim().replace(System.lineSeparator(), " "));
		assertEquals("compressed_melon c_8marta", game.run("tab building_blocks").replace("predalienmelons:", "").trim().replace(System.lineSeparator(), " "));
		// Only lines ending in _spawn_egg are counted, so other entries in that tab can't change
		// the expected six.
		assertEquals(6, game.run("tab spawn_eggs").lines().filter(line -> line.endsWith("_spawn_egg")).count());
		assertEquals("no such tab: nonsense", game.run("tab nonsense").trim());
	}

	@Test
	void summonsAndListsEntitiesAndRefusesWrongWords() throws Exception {
		Game game = new Game();
		game.run("summon lizard 3 64 0");
		assertTrue(game.run("list").contains("predalienmelons:lizard #"), "lizard listed");
		assertTrue(game.run("list").contains(" at 3.0 64.0 0.0 health 30.0/30.0"), "at its place with LizardEntity's max health");
		assertTrue(game.run("summon projectile_iceblockprojectile").startsWith("summoned predalienmelons:projectile_iceblockprojectile"));
		assertEquals("no such entity type: nothing", game.run("summon nothing").trim());
		assertEquals("unknown command: fly", game.run("fly").trim());
		assertEquals("missing word after: summon", game.run("summon").trim());
	}
}
