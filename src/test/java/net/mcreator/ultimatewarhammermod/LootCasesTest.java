/*
 * Covers the items that open a box window. For each of twenty rows, giving two of the loot item
 * and using it must open the named screen and menu, and button 0 must use up one item, put the
 * row's models into the next slots and close both sides. Further tests check that the client-only
 * handler changes nothing, that an off-hand item is the one used up, that a second open-box
 * message after the stack is spent gives nothing, and that the dice cup opens its screen.
 */
package net.mcreator.ultimatewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimatewarhammermod.client.gui.DiceCupGuiScreen;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModItems;
import net.mcreator.ultimatewarhammermod.network.AABoxGui5ButtonMessage;
import net.mcreator.ultimatewarhammermod.network.OBoxGui5ButtonMessage;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;

class LootCasesTest {
	@ParameterizedTest
	@CsvSource({ "loot_case, aa_box_gui, AABoxGuiScreen, jetzt jetzt_2 jetzt_3 sergeant", "loot_case_2, aa_box_gui_2, AABoxGui2Screen, scout_m_1 scout_m_2 scout_m_3",
			"loot_case_3, aa_box_gui_3, AABoxGui3Screen, tech_marine", "loot_case_4, aa_box_gui_4, AABoxGui4Screen, dreadnought", "loot_case_5, aa_box_gui_5, AABoxGui5Screen, rhino",
			"loot_case_6, aa_box_gui_6, AABoxGui6Screen, terminator terminator_2 terminator_sergeant", "loot_case_7, aa_box_gui_7, AABoxGui7Screen, apothecary",
			"loot_tase, t_box_gui, TBoxGuiScreen, ripper_swarm tyranid_m_1 tyranid_m_2 tyranid_m_3", "loot_tase_2, t_box_gui_2, TBoxGui2Screen, tyranid_2 tyranid_2_m_2 tyranid_2_m_3",
			"loot_tase_3, t_box_gui_3, TBoxGui3Screen, tyranid_warrior tyranid_warrior_2 tyranid_warrior_3", "loot_tase_4, t_box_gui_4, TBoxGui4Screen, ravener ravener_2 ravener_3",
			"loot_tase_5, t_box_gui_5, TBoxGui5Screen, spore_mine", "loot_tase_6, t_box_gui_6, TBoxGui6Screen, genestealer_m_1 genestealer_m_2", "loot_oase, o_box_gui, OBoxGuiScreen, boyz boyz_2 boyz_3",
			"loot_oase_2, o_box_gui_2, OBoxGui2Screen, nob_m_1 nob_m_2 nob_m_3", "loot_oase_3, o_box_gui_3, OBoxGui3Screen, gretchin_m_1 gretchin_m_2", "loot_oase_4, o_box_gui_4, OBoxGui4Screen, killa",
			"loot_oase_5, o_box_gui_5, OBoxGui5Screen, hog_rider_m_1 hog_rider_m_2 hog_rider_m_3", "loot_oase_6, o_box_gui_6, OBoxGui6Screen, big_mek", "loot_oase_7, o_box_gui_7, OBoxGui7Screen, squig" })
	void aLootItemOpensItsBoxWhoseOpenBoxGivesItsModelsForOneLootItem(String loot, String box, String screen, String models) {
		Launcher game = Launcher.start();
		// Two are given so that one stays in the main hand after the box is opened, as the first
		// expected line, slot 0 with count 1, requires.
		game.run("give ultimatewarhammermod:" + loot + " 2");
		game.run("use");
		assertEquals(screen, game.client.f_91080_.getClass().getSimpleName());
		assertEquals("ultimatewarhammermod:" + box, ForgeRegistries.MENU_TYPES.getKey(game.serverPlayer.f_36096_.m_6772_()).toString());
		// Only the text before " at " is compared, so where the click landed is ignored, but the
		// button's key must be gui.ultimatewarhammermod.<box>.button_open_box.
		assertEquals("clicked gui.ultimatewarhammermod." + box + ".button_open_box", game.run("click 0").split(" at ")[0]);
		List<String> expected = new ArrayList<>(List.of("slot 0 (main hand): 1 ultimatewarhammermod:" + loot));
		// Each model's slot is the list size before it is added: for loot_case, jetzt lands in
		// slot 1, jetzt_2 in 2, jetzt_3 in 3 and sergeant in 4.
		for (String model : models.split(" "))
			expected.add("slot " + expected.size() + ": 1 ultimatewarhammermod:" + model);
		assertEquals(String.join("\n", expected), game.run("inv"));
		assertNull(game.client.f_91080_);
		assertNull(game.serverPlayer.f_36096_);
	}

	@Test
	void openBoxOnTheClientSideAloneGivesAndTakesNothing() {
		Launcher game = Launcher.start();
		game.run("give ultimatewarhammermod:loot_oase_5");
		game.run("use");
		Screen box = game.client.f_91080_;
		// Button 0 at 0 64 0 on the client player alone: afterwards the main-hand count must still
		// be 1, slot 1 must pass m_41619_, and the same box screen must stay open.
		OBoxGui5ButtonMessage.handleButtonAction(game.player, 0, 0, 64, 0);
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertTrue(game.player.m_150109_().m_8020_(1).m_41619_());
		assertEquals("slot 0 (main hand): 1 ultimatewarhammermod:loot_oase_5", game.run("inv"));
		assertEquals(box, game.client.f_91080_);
	}

	@Test
	void aLootItemInTheOffHandIsTheOneUsedUpAndTheMainHandIsKept() {
		Launcher game = Launcher.start();
		game.run("give ultimatewarhammermod:white_dice");
		// The off-hand stack is set directly on the server inventory, and m_7203_ is called with
		// OFF_HAND, so the box opens for that hand while white_dice stays in the main hand.
		game.serverPlayer.m_150109_().offhand = new ItemStack(UltimatewarhammermodModItems.LOOT_OASE_5.get());
		UltimatewarhammermodModItems.LOOT_OASE_5.get().m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.OFF_HAND);
		game.run("click 0");
		// white_dice must stay in slot 0 with the three hog rider models in slots 1 to 3, and the
		// server player's m_21206_ stack must then pass m_41619_.
		assertEquals("slot 0 (main hand): 1 ultimatewarhammermod:white_dice\nslot 1: 1 ultimatewarhammermod:hog_rider_m_1\nslot 2: 1 ultimatewarhammermod:hog_rider_m_2\nslot 3: 1 ultimatewarhammermod:hog_rider_m_3",
				game.run("inv"));
		assertTrue(game.serverPlayer.m_21206_().m_41619_());
	}

	@Test
	void aSecondOpenBoxAfterTheLastLootItemIsUsedUpGivesNothing() {
		Launcher game = Launcher.start();
		game.run("give ultimatewarhammermod:loot_case_5");
		game.run("use");
		// Only one loot_case_5 was given, so the first message spends it and adds rhino, and the
		// second finds none to spend and adds nothing; the now empty main hand no longer appears
		// in the listing.
		UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AABoxGui5ButtonMessage(0, 0, 64, 0));
		UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AABoxGui5ButtonMessage(0, 0, 64, 0));
		assertEquals("slot 1: 1 ultimatewarhammermod:rhino", game.run("inv"));
	}

	@Test
	void theDiceCupOpensItsScreen() {
		Launcher game = Launcher.start();
		game.run("give ultimatewarhammermod:dice_cup");
		game.run("use");
		// The dice cup is checked only for its screen class and its dice_cup_gui menu key; no
		// button is pressed.
		assertEquals(DiceCupGuiScreen.class, game.client.f_91080_.getClass());
		assertEquals("ultimatewarhammermod:dice_cup_gui", ForgeRegistries.MENU_TYPES.getKey(game.serverPlayer.f_36096_.m_6772_()).toString());
	}
}
