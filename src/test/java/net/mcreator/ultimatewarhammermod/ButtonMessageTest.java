/*
 * Opens the Adeptus Astartes codex, walks to page 9 and checks that its server menu holds the
 * players' position. It then shows that calling handleButtonAction on the client changes nothing,
 * while an AACodexPage9ButtonMessage sent to the server opens page 10 at the message's coordinates
 * for the server player, and page 10's button carries those coordinates back to page 9.
 */
package net.mcreator.ultimatewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage9Screen;
import net.mcreator.ultimatewarhammermod.network.AACodexPage9ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage10Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage9Menu;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModMenus;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ButtonMessageTest {
	@Test
	void aButtonsMessageArrivesDecodedOnTheServerSide() {
		Launcher game = Launcher.start();
		// Both player objects get 5 70 -3 through m_6034_, the position that the page 9 menu is
		// then expected to hold.
		game.player.m_6034_(5, 70, -3);
		game.serverPlayer.m_6034_(5, 70, -3);
		game.run("give ultimatewarhammermod:adeptus_astartes_codex");
		game.run("use");
		// The loop runs for page 1 to 8, so eight clicks of button 0 lead from page 1 to page 9.
		for (int page = 1; page < 9; page++)
			game.run("click 0");
		Screen page9 = game.client.f_91080_;
		assertSame(AACodexPage9Screen.class, page9.getClass());
		AACodexPage9Menu opened = (AACodexPage9Menu) game.serverPlayer.f_36096_;
		assertEquals("5 70 -3", opened.x + " " + opened.y + " " + opened.z);
		// The client's own call does nothing; only the message on the server opens a page.
		AACodexPage9ButtonMessage.handleButtonAction(game.player, 1, 5, 70, -3);
		assertSame(page9, game.client.f_91080_);
		// The coordinates 40 12 -7 differ from the players' 5 70 -3, so the checks below show that
		// the new menu takes its position from the message.
		UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage9ButtonMessage(1, 40, 12, -7));
		AACodexPage10Menu menu = (AACodexPage10Menu) game.serverPlayer.f_36096_;
		assertEquals("40 12 -7", menu.x + " " + menu.y + " " + menu.z);
		assertSame(game.serverPlayer, menu.entity);
		game.run("click 0");
		// Page 10's screen got the position from its menu's buffer and sends it back with its button.
		AACodexPage9Menu back = (AACodexPage9Menu) game.serverPlayer.f_36096_;
		assertEquals("40 12 -7", back.x + " " + back.y + " " + back.z);
		assertSame(UltimatewarhammermodModMenus.AA_CODEX_PAGE_9.get(), back.m_6772_());
	}
}
