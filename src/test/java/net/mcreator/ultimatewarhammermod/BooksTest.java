/*
 * Drives each book through Launcher. It gives the book, uses it, presses the right-hand button
 * until none is left and then the left-hand one back to page 1. At every step it checks that the
 * client screen's class and the server menu's registry key name the current page, and that client
 * and server menu types agree. A second test checks that key 256 on page 2 leaves no screen and no
 * menu on either side.
 */
package net.mcreator.ultimatewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;

class BooksTest {
	@ParameterizedTest
	@CsvSource({ "adeptus_astartes_codex, AACodex, aa_codex, 10", "tyranid_codex, TCodex, t_codex, 9", "ork_codex, OCodex, o_codex, 9", "hero_codex, HCodex, h_codex, 5",
			"chaos_codex, CCodex, c_codex, 10", "rules_book, RulesBook, rules_book, 6" })
	void aBookIsReadFromItsFirstPageToItsLastAndBack(String book, String screenPrefix, String menuPrefix, int pages) {
		Launcher game = Launcher.start();
		game.run("give ultimatewarhammermod:" + book);
		game.run("use");
		int page = 1;
		assertOnPage(game, screenPrefix, menuPrefix, page);
		// The loop stops when no widget lies right of the middle, so the last page is the one
		// without a right button; for tyranid_codex the counter must then be 9.
		for (Optional<Button> right; (right = button(game, true)).isPresent();) {
			press(game, right.get());
			assertOnPage(game, screenPrefix, menuPrefix, ++page);
		}
		assertEquals(pages, page);
		// Walks back with the left button until page 1, which must have none, so the counter has
		// to return to exactly 1.
		for (Optional<Button> left; (left = button(game, false)).isPresent();) {
			press(game, left.get());
			assertOnPage(game, screenPrefix, menuPrefix, --page);
		}
		assertEquals(1, page);
	}

	@Test
	void escapeClosesThePageOnBothSides() {
		Launcher game = Launcher.start();
		game.run("give ultimatewarhammermod:hero_codex");
		game.run("use");
		// Button 0 on page 1 moves to page 2, which is why the reply names HCodexPage2Screen.
		game.run("click 0");
		assertEquals("key 256 taken by HCodexPage2Screen; no screen is open", game.run("key 256"));
		assertNull(game.client.f_91080_);
		assertNull(game.player.f_36096_);
		assertNull(game.serverPlayer.f_36096_);
	}

	private static void assertOnPage(Launcher game, String screenPrefix, String menuPrefix, int page) {
		// Ork codex page 3 breaks the pattern, so both names are expected with the odd spelling:
		// OCodexPAge3Screen and o_codex_p_age_3.
		boolean misspelt = screenPrefix.equals("OCodex") && page == 3;
		assertEquals(screenPrefix + (misspelt ? "PAge" : "Page") + page + "Screen", game.client.f_91080_.getClass().getSimpleName());
		assertEquals("ultimatewarhammermod:" + menuPrefix + (misspelt ? "_p_age_" : "_page_") + page, ForgeRegistries.MENU_TYPES.getKey(game.serverPlayer.f_36096_.m_6772_()).toString());
		assertEquals(game.serverPlayer.f_36096_.m_6772_(), game.player.f_36096_.m_6772_());
	}

	/** The page's button on the right half of the window, or on the left. */
	private static Optional<Button> button(Launcher game, boolean right) {
		// A widget counts as right when its centre x is above 213 (427 / 2 in integer division),
		// so a centre of exactly 213 counts as left; only the first match in widgets() order is
		// returned.
		return game.client.f_91080_.widgets().stream().filter(button -> button.centerX() > Minecraft.WIDTH / 2 == right).findFirst();
	}

	private static void press(Launcher game, Button button) {
		// Clicks the button's centre with 0 as the third argument, and the screen must report the
		// click as handled.
		assertTrue(game.client.f_91080_.m_6375_(button.centerX(), button.centerY(), 0));
	}
}
