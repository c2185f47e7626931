/*
 * Gives three each of eight dice, three wound tokens and four icons, and expects using each one to
 * PASS on both sides, leave the inventory unchanged and open no screen.
 */
package net.mcreator.ultimatewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import standin.Launcher;

class PlainItemsTest {
	@Test
	void diceWoundTokensAndIconsDoNothingWhenUsed() {
		Launcher game = Launcher.start();
		for (String item : "white_dice red_dice blue_dice yellow_dice orange_dice purple_dice grey_dice teal_dice wound_token_1 wound_token_2 wound_token_3 icon icon_2 icon_3 icon_4".split(" ")) {
			game.run("give ultimatewarhammermod:" + item + " 3");
			assertEquals("used ultimatewarhammermod:" + item + ": PASS on the client, PASS on the server; the inventory is unchanged; no screen is open", game.run("use"));
		}
	}
}
