/*
 * Turns each of the six creative tabs, in the order Launcher gives them, into one string of its
 * registry name, its icon item and its display entries with the mod's namespace cut off. The
 * resulting list must equal EXPECTED exactly, order included. Only the first three tabs may have a
 * search bar.
 */
package net.mcreator.ultimatewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreativeTabsTest {
	/** Each tab in order: its name, its icon, then its entries (ids in the mod's namespace). */
	private static final List<String> EXPECTED = List.of(
				"space_marines ultimatewarhammermod:icon jetzt jetzt_2 jetzt_3 sergeant loot_case scout_m_1 scout_m_2 scout_m_3 loot_case_2 tech_marine loot_case_3 dreadnought loot_case_4 rhino loot_case_5 terminator terminator_2 terminator_sergeant loot_case_6 apothecary loot_case_7 adeptus_astartes_codex marneus",
				"tyranids ultimatewarhammermod:icon_2 ripper_swarm tyranid_m_1 tyranid_m_2 tyranid_m_3 loot_tase tyranid_2 tyranid_2_m_2 tyranid_2_m_3 loot_tase_2 tyranid_warrior tyranid_warrior_2 tyranid_warrior_3 loot_tase_3 ravener ravener_2 ravener_3 loot_tase_4 spore_mine loot_tase_5 genestealer_m_1 genestealer_m_2 loot_tase_6 tyranid_codex old_ones_eye",
				"tabletop ultimatewarhammermod:white_dice white_dice red_dice blue_dice yellow_dice orange_dice purple_dice grey_dice teal_dice dice_cup wound_token_1 wound_token_2 wound_token_3 adeptus_astartes_codex tyranid_codex rules_book ork_codex hero_codex chaos_codex",
				"orks ultimatewarhammermod:icon_3 boyz boyz_2 boyz_3 gretchin_m_1 gretchin_m_2 nob_m_1 nob_m_2 nob_m_3 killa squig big_mek hog_rider_m_1 hog_rider_m_2 hog_rider_m_3 ork_codex ghazghkull_thraka loot_oase loot_oase_2 loot_oase_3 loot_oase_4 loot_oase_5 loot_oase_6 loot_oase_7",
				"heroes minecraft:f_50273_ marneus old_ones_eye ghazghkull_thraka hero_codex",
				"chaos_space_marines ultimatewarhammermod:icon_4 legionari legionari_2 legionari_3 raptor raptor_2 raptor_3 chaos_terminator chaos_terminator_2 chaos_terminator_3 cultist cultist_2 possesed_2 possesed_3 defiler chaos_lord daemon_prince chaos_codex");

	@Test
	void tabsFollowTheirChainWithTheirIconsAndEntries() {
		Launcher game = Launcher.start();
		List<String> actual = game.orderedTabs().stream().map(CreativeTabsTest::describe).toList();
		// List equality is order-sensitive, so a tab moved in the chain or an entry moved within a
		// tab fails here even if nothing is missing.
		assertEquals(EXPECTED, actual);
		// Booleans match by position: space_marines, tyranids and tabletop have a search bar, and
		// orks, heroes and chaos_space_marines have none.
		assertEquals(List.of(true, true, true, false, false, false), game.orderedTabs().stream().map(CreativeModeTab::hasSearchBar).toList());
	}

	private static String describe(CreativeModeTab tab) {
		// The icon is printed with its full id, so heroes reads minecraft:f_50273_ while the
		// others read ultimatewarhammermod:icon and its siblings. Entries lose the mod prefix by
		// replace, so an entry from another namespace would keep its own prefix.
		return Launcher.tabRegistry().getKey(tab).m_135815_() + " " + tab.icon().m_41720_() + " "
				+ tab.displayItems().stream().map(stack -> stack.m_41720_().toString().replace("ultimatewarhammermod:", "")).collect(Collectors.joining(" "));
	}
}
