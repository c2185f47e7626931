/*
 * Declares six creative-mode tabs for the mod and fills each one with the mod's blocks and items
 * in a fixed display order. A single DeferredRegister holds every tab, and each tab is passed to
 * register as a supplier, so its builder runs during registry registration rather than when this
 * class loads. Each builder gets a Component from an item_group key string, an icon supplier and a
 * callback that hands entries to tabData one call at a time, and is then finished by m_257652_.
 * Every tab after the first names the previous tab's id in withTabsBefore, which chains the tabs
 * in declaration order.
 */
package net.mcreator.ultimatewarhammermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltimatewarhammermodModTabs {
	/**
	 * Collects every tab below under the ultimatewarhammermod namespace. A Forge DeferredRegister
	 * only registers its entries once it is attached to a mod event bus, so if REGISTRY is not
	 * wired up during mod setup, none of these tabs will exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimatewarhammermod");
	/**
	 * First link in the chain, with no withTabsBefore of its own. The icon is given as a supplier,
	 * so ICON.get() runs only when the icon is needed and not while this static field is being
	 * initialised.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE_MARINES = REGISTRY.register("space_marines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimatewarhammermod.space_marines")).m_257737_(() -> new ItemStack(UltimatewarhammermodModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added. Each group of block entries is
				// followed by a LOOT_CASE item: JETZT, JETZT_2, JETZT_3 and SERGEANT come before
				// LOOT_CASE, and TERMINATOR, TERMINATOR_2 and TERMINATOR_SERGEANT come before
				// LOOT_CASE_6. Block entries pass the result of m_5456_, so they go through the
				// same call as plain items.
				tabData.m_246326_(UltimatewarhammermodModBlocks.JETZT.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.JETZT_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.JETZT_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.SERGEANT.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_CASE.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.SCOUT_M_1.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.SCOUT_M_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.SCOUT_M_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_CASE_2.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TECH_MARINE.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_CASE_3.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.DREADNOUGHT.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_CASE_4.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.RHINO.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_CASE_5.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TERMINATOR.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TERMINATOR_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TERMINATOR_SERGEANT.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_CASE_6.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.APOTHECARY.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_CASE_7.get());
				// ADEPTUS_ASTARTES_CODEX is also listed in TABLETOP. The same item may sit in
				// several tabs, so removing it here leaves the other listing in place.
				tabData.m_246326_(UltimatewarhammermodModItems.ADEPTUS_ASTARTES_CODEX.get());
				// MARNEUS is listed again in HEROES, together with OLD_ONES_EYE from TYRANIDS and
				// GHAZGHKULL_THRAKA from ORKS.
				tabData.m_246326_(UltimatewarhammermodModBlocks.MARNEUS.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Placed after SPACE_MARINES through its getId(), which reads the name fixed at register time
	 * and does not need the tab to have been built. Renaming or removing an earlier tab means
	 * updating the reference in the tab that follows it.
	 */
	public static final RegistryObject<CreativeModeTab> TYRANIDS = REGISTRY.register("tyranids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimatewarhammermod.tyranids")).m_257737_(() -> new ItemStack(UltimatewarhammermodModItems.ICON_2.get())).m_257501_((parameters, tabData) -> {
				// Follows the same grouping as SPACE_MARINES, with LOOT_TASE items in place of
				// LOOT_CASE. For example, TYRANID_M_1, TYRANID_M_2 and TYRANID_M_3 come before
				// LOOT_TASE, and RAVENER through RAVENER_3 come before LOOT_TASE_4.
				tabData.m_246326_(UltimatewarhammermodModBlocks.RIPPER_SWARM.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_M_1.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_M_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_M_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_TASE.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_2_M_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_2_M_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_TASE_2.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_WARRIOR.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_WARRIOR_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.TYRANID_WARRIOR_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_TASE_3.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.RAVENER.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.RAVENER_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.RAVENER_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_TASE_4.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.SPORE_MINE.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_TASE_5.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.GENESTEALER_M_1.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.GENESTEALER_M_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_TASE_6.get());
				// TYRANID_CODEX is also listed in TABLETOP. OLD_ONES_EYE closes this list and is
				// listed again in HEROES.
				tabData.m_246326_(UltimatewarhammermodModItems.TYRANID_CODEX.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.OLD_ONES_EYE.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(UltimatewarhammermodModTabs.SPACE_MARINES.getId()).m_257652_());
	/**
	 * WHITE_DICE serves as both the icon and the first entry. Every entry here is an item, so none
	 * of them needs the m_5456_ step used for blocks.
	 */
	public static final RegistryObject<CreativeModeTab> TABLETOP = REGISTRY.register("tabletop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimatewarhammermod.tabletop")).m_257737_(() -> new ItemStack(UltimatewarhammermodModItems.WHITE_DICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UltimatewarhammermodModItems.WHITE_DICE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.RED_DICE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.BLUE_DICE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.YELLOW_DICE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.ORANGE_DICE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.PURPLE_DICE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.GREY_DICE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.TEAL_DICE.get());
				// DICE_CUP and the three WOUND_TOKEN items come after all eight dice colours and
				// before the codex group.
				tabData.m_246326_(UltimatewarhammermodModItems.DICE_CUP.get());
				tabData.m_246326_(UltimatewarhammermodModItems.WOUND_TOKEN_1.get());
				tabData.m_246326_(UltimatewarhammermodModItems.WOUND_TOKEN_2.get());
				tabData.m_246326_(UltimatewarhammermodModItems.WOUND_TOKEN_3.get());
				// Every codex from the faction tabs is gathered here as well. RULES_BOOK is listed
				// in no other tab, so this is the only tab that shows it.
				tabData.m_246326_(UltimatewarhammermodModItems.ADEPTUS_ASTARTES_CODEX.get());
				tabData.m_246326_(UltimatewarhammermodModItems.TYRANID_CODEX.get());
				tabData.m_246326_(UltimatewarhammermodModItems.RULES_BOOK.get());
				tabData.m_246326_(UltimatewarhammermodModItems.ORK_CODEX.get());
				tabData.m_246326_(UltimatewarhammermodModItems.HERO_CODEX.get());
				tabData.m_246326_(UltimatewarhammermodModItems.CHAOS_CODEX.get());
			})

					.withSearchBar().withTabsBefore(UltimatewarhammermodModTabs.TYRANIDS.getId()).m_257652_());
	/**
	 * SPACE_MARINES, TYRANIDS and TABLETOP call withSearchBar, but this tab and the two after it
	 * do not, so they are built without a search field.
	 */
	public static final RegistryObject<CreativeModeTab> ORKS = REGISTRY.register("orks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimatewarhammermod.orks")).m_257737_(() -> new ItemStack(UltimatewarhammermodModItems.ICON_3.get())).m_257501_((parameters, tabData) -> {
				// The block entries come first, grouped by name and numbered variant, for example
				// BOYZ, BOYZ_2 and BOYZ_3.
				tabData.m_246326_(UltimatewarhammermodModBlocks.BOYZ.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.BOYZ_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.BOYZ_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.GRETCHIN_M_1.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.GRETCHIN_M_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.NOB_M_1.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.NOB_M_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.NOB_M_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.KILLA.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.SQUIG.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.BIG_MEK.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.HOG_RIDER_M_1.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.HOG_RIDER_M_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.HOG_RIDER_M_3.get().m_5456_());
				// ORK_CODEX is also listed in TABLETOP. GHAZGHKULL_THRAKA, listed next, appears
				// again in HEROES.
				tabData.m_246326_(UltimatewarhammermodModItems.ORK_CODEX.get());
				tabData.m_246326_(UltimatewarhammermodModBlocks.GHAZGHKULL_THRAKA.get().m_5456_());
				// Unlike the SPACE_MARINES and TYRANIDS tabs, this tab does not interleave its
				// loot items with the block groups. All seven LOOT_OASE items sit together at the
				// end of the list.
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_OASE.get());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_OASE_2.get());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_OASE_3.get());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_OASE_4.get());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_OASE_5.get());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_OASE_6.get());
				tabData.m_246326_(UltimatewarhammermodModItems.LOOT_OASE_7.get());
			})

					.withTabsBefore(UltimatewarhammermodModTabs.TABLETOP.getId()).m_257652_());
	/**
	 * The icon comes from a vanilla block in Blocks rather than from a mod item, so it is the only
	 * icon here that does not call get() on a mod registry object.
	 */
	public static final RegistryObject<CreativeModeTab> HEROES = REGISTRY.register("heroes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimatewarhammermod.heroes")).m_257737_(() -> new ItemStack(Blocks.f_50273_)).m_257501_((parameters, tabData) -> {
				// Each entry here is listed again in a faction tab or in TABLETOP, so removing a
				// tab elsewhere does not remove these entries.
				tabData.m_246326_(UltimatewarhammermodModBlocks.MARNEUS.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.OLD_ONES_EYE.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.GHAZGHKULL_THRAKA.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModItems.HERO_CODEX.get());
			})

					.withTabsBefore(UltimatewarhammermodModTabs.ORKS.getId()).m_257652_());
	/**
	 * Last link in the chain, placed after HEROES through HEROES.getId(). Its list holds block
	 * entries followed by a single codex, with no loot items.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_SPACE_MARINES = REGISTRY.register("chaos_space_marines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimatewarhammermod.chaos_space_marines")).m_257737_(() -> new ItemStack(UltimatewarhammermodModItems.ICON_4.get())).m_257501_((parameters, tabData) -> {
				// Each block entry goes through m_5456_, the same step used in the other faction
				// tabs.
				tabData.m_246326_(UltimatewarhammermodModBlocks.LEGIONARI.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.LEGIONARI_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.LEGIONARI_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.RAPTOR.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.RAPTOR_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.RAPTOR_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.CHAOS_TERMINATOR.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.CHAOS_TERMINATOR_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.CHAOS_TERMINATOR_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.CULTIST.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.CULTIST_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.POSSESED_2.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.POSSESED_3.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.DEFILER.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.CHAOS_LORD.get().m_5456_());
				tabData.m_246326_(UltimatewarhammermodModBlocks.DAEMON_PRINCE.get().m_5456_());
				// CHAOS_CODEX is the only item in this tab. It is also listed in TABLETOP.
				tabData.m_246326_(UltimatewarhammermodModItems.CHAOS_CODEX.get());
			})

					.withTabsBefore(UltimatewarhammermodModTabs.HEROES.getId()).m_257652_());
}
