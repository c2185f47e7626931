/*
 * Connects each of the mod's menu types to the client screen class that draws it, so that opening
 * a menu on the client shows the matching GUI. The one handler runs during client setup and queues
 * a single task that makes seventy pairings through MenuScreens. Each pairing takes a menu type
 * from UltimatewarhammermodModMenus and a constructor reference for one screen class. The pairings
 * cover box GUIs, several codex page series, rules book pages and the dice cup. The menu lookups
 * happen only inside that queued task, which runs after menu types are registered.
 */
package net.mcreator.ultimatewarhammermod.init;

import net.mcreator.ultimatewarhammermod.client.gui.AABoxGui2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AABoxGui3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AABoxGui4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AABoxGui5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AABoxGui6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AABoxGui7Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AABoxGuiScreen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage10Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage1Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage7Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage8Screen;
import net.mcreator.ultimatewarhammermod.client.gui.AACodexPage9Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage10Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage1Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage7Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage8Screen;
import net.mcreator.ultimatewarhammermod.client.gui.CCodexPage9Screen;
import net.mcreator.ultimatewarhammermod.client.gui.DiceCupGuiScreen;
import net.mcreator.ultimatewarhammermod.client.gui.HCodexPage1Screen;
import net.mcreator.ultimatewarhammermod.client.gui.HCodexPage2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.HCodexPage3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.HCodexPage4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.HCodexPage5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OBoxGui2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OBoxGui3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OBoxGui4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OBoxGui5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OBoxGui6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OBoxGui7Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OBoxGuiScreen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPAge3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage1Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage7Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage8Screen;
import net.mcreator.ultimatewarhammermod.client.gui.OCodexPage9Screen;
import net.mcreator.ultimatewarhammermod.client.gui.RulesBookPage1Screen;
import net.mcreator.ultimatewarhammermod.client.gui.RulesBookPage2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.RulesBookPage3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.RulesBookPage4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.RulesBookPage5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.RulesBookPage6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TBoxGui2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TBoxGui3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TBoxGui4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TBoxGui5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TBoxGui6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TBoxGuiScreen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage1Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage2Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage3Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage4Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage5Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage6Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage7Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage8Screen;
import net.mcreator.ultimatewarhammermod.client.gui.TCodexPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because of the MOD bus and Dist.CLIENT, Forge subscribes the static handler below on the mod
 * event bus and only on a physical client. A dedicated server therefore never runs it and never
 * loads the screen classes, which need client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimatewarhammermodModScreens {
	/**
	 * Fired once per game launch while mods load. It runs after registry events have filled
	 * UltimatewarhammermodModMenus, which is why the menu types can be looked up here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge can fire client setup off the main thread while other mods load. enqueueWork
		// defers the lambda to the main thread, because the menu-to-screen table in MenuScreens is
		// a plain shared map. Calling MenuScreens directly from the setup thread could race with
		// other mods writing the same map.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference. When the server opens a
			// menu of that type for a player, the client uses the constructor to build the screen
			// with the menu, the player's inventory and the title. The constructor must accept
			// those three arguments, so a screen class whose constructor differs fails to compile
			// here.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_BOX_GUI.get(), AABoxGuiScreen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_BOX_GUI_2.get(), AABoxGui2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_BOX_GUI_3.get(), AABoxGui3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_BOX_GUI_4.get(), AABoxGui4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_BOX_GUI_5.get(), AABoxGui5Screen::new);
			// The dice cup screen sits among the box pairings here. Order does not matter, because
			// each call writes a different key in the MenuScreens table.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.DICE_CUP_GUI.get(), DiceCupGuiScreen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_BOX_GUI_6.get(), AABoxGui6Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_BOX_GUI_7.get(), AABoxGui7Screen::new);
			// Codex page screens are paired one page at a time. A page whose menu type gets no
			// pairing here would open no screen on the client, and vanilla MenuScreens only logs a
			// warning in that case. When adding a page, add both the menu entry and a line here.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_1.get(), AACodexPage1Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_2.get(), AACodexPage2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_3.get(), AACodexPage3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_4.get(), AACodexPage4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_5.get(), AACodexPage5Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_6.get(), AACodexPage6Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_7.get(), AACodexPage7Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_8.get(), AACodexPage8Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_9.get(), AACodexPage9Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.AA_CODEX_PAGE_10.get(), AACodexPage10Screen::new);
			// These lines pair the box GUI menus in this group with their screens. There are six
			// here, while the neighbouring box groups have seven.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_BOX_GUI.get(), TBoxGuiScreen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_BOX_GUI_2.get(), TBoxGui2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_BOX_GUI_3.get(), TBoxGui3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_BOX_GUI_4.get(), TBoxGui4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_BOX_GUI_5.get(), TBoxGui5Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_BOX_GUI_6.get(), TBoxGui6Screen::new);
			// Page 3 is paired before page 2 in this group. This is harmless, because every
			// pairing is independent and all of them finish before any menu can be opened.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_1.get(), TCodexPage1Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_3.get(), TCodexPage3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_2.get(), TCodexPage2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_4.get(), TCodexPage4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_5.get(), TCodexPage5Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_6.get(), TCodexPage6Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_7.get(), TCodexPage7Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_8.get(), TCodexPage8Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.T_CODEX_PAGE_9.get(), TCodexPage9Screen::new);
			// These six lines pair the rules book page menus with their screens. Each page has its
			// own menu type, so turning to another page means opening a different menu rather than
			// changing state inside one screen.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.RULES_BOOK_PAGE_1.get(), RulesBookPage1Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.RULES_BOOK_PAGE_2.get(), RulesBookPage2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.RULES_BOOK_PAGE_3.get(), RulesBookPage3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.RULES_BOOK_PAGE_4.get(), RulesBookPage4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.RULES_BOOK_PAGE_5.get(), RulesBookPage5Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.RULES_BOOK_PAGE_6.get(), RulesBookPage6Screen::new);
			// The O codex pages follow. Their menu and screen names are used exactly as declared
			// elsewhere, so the page-3 entry on the next lines must keep the same irregular
			// spelling on both sides.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_1.get(), OCodexPage1Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_2.get(), OCodexPage2Screen::new);
			// The field O_CODEX_P_AGE_3 and the class OCodexPAge3Screen are referenced under these
			// exact names. Renaming either one means updating this line, or the compile fails.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_P_AGE_3.get(), OCodexPAge3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_4.get(), OCodexPage4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_5.get(), OCodexPage5Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_6.get(), OCodexPage6Screen::new);
			// Pages 8 and 9 are paired before page 7. As with the T codex group, the order within
			// the queued task has no effect on the result.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_8.get(), OCodexPage8Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_9.get(), OCodexPage9Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_CODEX_PAGE_7.get(), OCodexPage7Screen::new);
			// These five lines pair the H codex pages, the shortest page series in this handler.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.H_CODEX_PAGE_1.get(), HCodexPage1Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.H_CODEX_PAGE_2.get(), HCodexPage2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.H_CODEX_PAGE_3.get(), HCodexPage3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.H_CODEX_PAGE_4.get(), HCodexPage4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.H_CODEX_PAGE_5.get(), HCodexPage5Screen::new);
			// These lines pair the O box GUI menus with their screens. Vanilla MenuScreens rejects
			// a second constructor for a menu type that already has one, so each menu type may
			// appear only once in the whole task.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_BOX_GUI.get(), OBoxGuiScreen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_BOX_GUI_2.get(), OBoxGui2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_BOX_GUI_3.get(), OBoxGui3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_BOX_GUI_4.get(), OBoxGui4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_BOX_GUI_5.get(), OBoxGui5Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_BOX_GUI_6.get(), OBoxGui6Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.O_BOX_GUI_7.get(), OBoxGui7Screen::new);
			// These ten lines pair the C codex pages, the final group. After this line the task
			// ends, and every menu type used above has a screen constructor on the client.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_1.get(), CCodexPage1Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_2.get(), CCodexPage2Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_3.get(), CCodexPage3Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_4.get(), CCodexPage4Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_5.get(), CCodexPage5Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_6.get(), CCodexPage6Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_7.get(), CCodexPage7Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_8.get(), CCodexPage8Screen::new);
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_9.get(), CCodexPage9Screen::new);
			// This is the last pairing. Any new menu type added to UltimatewarhammermodModMenus
			// that should show a GUI needs its own line inside this lambda, so that it is also
			// made on the main thread.
			MenuScreens.m_96206_(UltimatewarhammermodModMenus.C_CODEX_PAGE_10.get(), CCodexPage10Screen::new);
		});
	}
}
