/*
 * Declares the items of the ultimatewarhammermod namespace as deferred Forge registry entries,
 * exposed as static RegistryObject handles that other code can get() once items are registered.
 * Entries come in two kinds. Standalone items are built from their own Item subclasses under
 * literal names. Block items wrap a block handle from UltimatewarhammermodModBlocks through the
 * private block helper. Every entry passes through the one shared REGISTRY, which must be
 * initialised before any field that uses it, and no Item object is built when this class loads:
 * each supplier runs only when the item registry is populated.
 */
package net.mcreator.ultimatewarhammermod.init;

import net.mcreator.ultimatewarhammermod.item.AdeptusAstartesCodexItem;
import net.mcreator.ultimatewarhammermod.item.BlueDiceItem;
import net.mcreator.ultimatewarhammermod.item.ChaosCodexItem;
import net.mcreator.ultimatewarhammermod.item.DiceCupItem;
import net.mcreator.ultimatewarhammermod.item.GreyDiceItem;
import net.mcreator.ultimatewarhammermod.item.HeroCodexItem;
import net.mcreator.ultimatewarhammermod.item.Icon2Item;
import net.mcreator.ultimatewarhammermod.item.Icon3Item;
import net.mcreator.ultimatewarhammermod.item.Icon4Item;
import net.mcreator.ultimatewarhammermod.item.IconItem;
import net.mcreator.ultimatewarhammermod.item.LootCase2Item;
import net.mcreator.ultimatewarhammermod.item.LootCase3Item;
import net.mcreator.ultimatewarhammermod.item.LootCase4Item;
import net.mcreator.ultimatewarhammermod.item.LootCase5Item;
import net.mcreator.ultimatewarhammermod.item.LootCase6Item;
import net.mcreator.ultimatewarhammermod.item.LootCase7Item;
import net.mcreator.ultimatewarhammermod.item.LootCaseItem;
import net.mcreator.ultimatewarhammermod.item.LootOase2Item;
import net.mcreator.ultimatewarhammermod.item.LootOase3Item;
import net.mcreator.ultimatewarhammermod.item.LootOase4Item;
import net.mcreator.ultimatewarhammermod.item.LootOase5Item;
import net.mcreator.ultimatewarhammermod.item.LootOase6Item;
import net.mcreator.ultimatewarhammermod.item.LootOase7Item;
import net.mcreator.ultimatewarhammermod.item.LootOaseItem;
import net.mcreator.ultimatewarhammermod.item.LootTase2Item;
import net.mcreator.ultimatewarhammermod.item.LootTase3Item;
import net.mcreator.ultimatewarhammermod.item.LootTase4Item;
import net.mcreator.ultimatewarhammermod.item.LootTase5Item;
import net.mcreator.ultimatewarhammermod.item.LootTase6Item;
import net.mcreator.ultimatewarhammermod.item.LootTaseItem;
import net.mcreator.ultimatewarhammermod.item.OrangeDiceItem;
import net.mcreator.ultimatewarhammermod.item.OrkCodexItem;
import net.mcreator.ultimatewarhammermod.item.PurpleDiceItem;
import net.mcreator.ultimatewarhammermod.item.RedDiceItem;
import net.mcreator.ultimatewarhammermod.item.RulesBookItem;
import net.mcreator.ultimatewarhammermod.item.TealDiceItem;
import net.mcreator.ultimatewarhammermod.item.TyranidCodexItem;
import net.mcreator.ultimatewarhammermod.item.WhiteDiceItem;
import net.mcreator.ultimatewarhammermod.item.WoundToken1Item;
import net.mcreator.ultimatewarhammermod.item.WoundToken2Item;
import net.mcreator.ultimatewarhammermod.item.WoundToken3Item;
import net.mcreator.ultimatewarhammermod.item.YellowDiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instances; other code reaches the items through these
 * constants, and calling get() on one before the item registry has fired fails, because the handle
 * is not yet bound to an object.
 */
public class UltimatewarhammermodModItems {
	/**
	 * Created with the namespace "ultimatewarhammermod", so an entry named "icon" becomes
	 * ultimatewarhammermod:icon. It must stay above every other field, because static fields
	 * initialise top to bottom and the register calls and block() read it; moved lower, it would
	 * still be null and class initialisation would fail with a NullPointerException. Entries only
	 * take effect once this register is attached to the mod event bus, and each name may be
	 * registered once, so a repeated string is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimatewarhammermod");
	/**
	 * Block-item entries go through block(), so their registry name comes from the block's id, not
	 * from this field name; reading the field also starts static initialisation of
	 * UltimatewarhammermodModBlocks if it has not run yet.
	 */
	public static final RegistryObject<Item> JETZT = block(UltimatewarhammermodModBlocks.JETZT);
	/**
	 * Standalone items name themselves with a literal string, and the Java constant plays no part:
	 * ICON_2 is stored under "icon_2" only because that string says so. Worlds save item stacks by
	 * registry name, so changing a string leaves stacks saved under the old name unresolved.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> JETZT_2 = block(UltimatewarhammermodModBlocks.JETZT_2);
	public static final RegistryObject<Item> JETZT_3 = block(UltimatewarhammermodModBlocks.JETZT_3);
	public static final RegistryObject<Item> SERGEANT = block(UltimatewarhammermodModBlocks.SERGEANT);
	/**
	 * The lambda is a supplier, not an instance: Forge calls it once while filling the registry
	 * and keeps the resulting LootCaseItem as the single shared object that LOOT_CASE.get()
	 * returns from then on.
	 */
	public static final RegistryObject<Item> LOOT_CASE = REGISTRY.register("loot_case", () -> new LootCaseItem());
	public static final RegistryObject<Item> SCOUT_M_1 = block(UltimatewarhammermodModBlocks.SCOUT_M_1);
	public static final RegistryObject<Item> SCOUT_M_2 = block(UltimatewarhammermodModBlocks.SCOUT_M_2);
	public static final RegistryObject<Item> SCOUT_M_3 = block(UltimatewarhammermodModBlocks.SCOUT_M_3);
	public static final RegistryObject<Item> LOOT_CASE_2 = REGISTRY.register("loot_case_2", () -> new LootCase2Item());
	public static final RegistryObject<Item> TECH_MARINE = block(UltimatewarhammermodModBlocks.TECH_MARINE);
	public static final RegistryObject<Item> LOOT_CASE_3 = REGISTRY.register("loot_case_3", () -> new LootCase3Item());
	public static final RegistryObject<Item> DREADNOUGHT = block(UltimatewarhammermodModBlocks.DREADNOUGHT);
	public static final RegistryObject<Item> LOOT_CASE_4 = REGISTRY.register("loot_case_4", () -> new LootCase4Item());
	public static final RegistryObject<Item> RHINO = block(UltimatewarhammermodModBlocks.RHINO);
	public static final RegistryObject<Item> LOOT_CASE_5 = REGISTRY.register("loot_case_5", () -> new LootCase5Item());
	public static final RegistryObject<Item> TERMINATOR = block(UltimatewarhammermodModBlocks.TERMINATOR);
	/**
	 * Registry names must be valid resource location paths, made of lowercase letters, digits and
	 * the characters _ - . /, which is why the strings read white_dice while the constants use
	 * upper case.
	 */
	public static final RegistryObject<Item> WHITE_DICE = REGISTRY.register("white_dice", () -> new WhiteDiceItem());
	public static final RegistryObject<Item> RED_DICE = REGISTRY.register("red_dice", () -> new RedDiceItem());
	public static final RegistryObject<Item> BLUE_DICE = REGISTRY.register("blue_dice", () -> new BlueDiceItem());
	public static final RegistryObject<Item> YELLOW_DICE = REGISTRY.register("yellow_dice", () -> new YellowDiceItem());
	public static final RegistryObject<Item> ORANGE_DICE = REGISTRY.register("orange_dice", () -> new OrangeDiceItem());
	public static final RegistryObject<Item> PURPLE_DICE = REGISTRY.register("purple_dice", () -> new PurpleDiceItem());
	public static final RegistryObject<Item> GREY_DICE = REGISTRY.register("grey_dice", () -> new GreyDiceItem());
	public static final RegistryObject<Item> TEAL_DICE = REGISTRY.register("teal_dice", () -> new TealDiceItem());
	/**
	 * Adding a standalone item needs its own Item subclass here and a fresh, unused name string;
	 * reusing a name already taken by any entry above, including a block-derived one, is a
	 * duplicate and is rejected at registration.
	 */
	public static final RegistryObject<Item> DICE_CUP = REGISTRY.register("dice_cup", () -> new DiceCupItem());
	public static final RegistryObject<Item> TERMINATOR_2 = block(UltimatewarhammermodModBlocks.TERMINATOR_2);
	public static final RegistryObject<Item> TERMINATOR_SERGEANT = block(UltimatewarhammermodModBlocks.TERMINATOR_SERGEANT);
	public static final RegistryObject<Item> LOOT_CASE_6 = REGISTRY.register("loot_case_6", () -> new LootCase6Item());
	public static final RegistryObject<Item> APOTHECARY = block(UltimatewarhammermodModBlocks.APOTHECARY);
	public static final RegistryObject<Item> LOOT_CASE_7 = REGISTRY.register("loot_case_7", () -> new LootCase7Item());
	public static final RegistryObject<Item> ADEPTUS_ASTARTES_CODEX = REGISTRY.register("adeptus_astartes_codex", () -> new AdeptusAstartesCodexItem());
	/**
	 * WOUND_TOKEN_1 to WOUND_TOKEN_3 are three independent entries with three classes; the
	 * trailing digit is just part of each name string and implies no shared state or ordering
	 * between them.
	 */
	public static final RegistryObject<Item> WOUND_TOKEN_1 = REGISTRY.register("wound_token_1", () -> new WoundToken1Item());
	public static final RegistryObject<Item> WOUND_TOKEN_2 = REGISTRY.register("wound_token_2", () -> new WoundToken2Item());
	public static final RegistryObject<Item> WOUND_TOKEN_3 = REGISTRY.register("wound_token_3", () -> new WoundToken3Item());
	/**
	 * Block-item and standalone entries are interleaved freely; their order here only sets the
	 * order in which the DeferredRegister hands entries to the game registry, since it registers
	 * them in declaration order.
	 */
	public static final RegistryObject<Item> TYRANID_M_1 = block(UltimatewarhammermodModBlocks.TYRANID_M_1);
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> TYRANID_2 = block(UltimatewarhammermodModBlocks.TYRANID_2);
	public static final RegistryObject<Item> TYRANID_WARRIOR = block(UltimatewarhammermodModBlocks.TYRANID_WARRIOR);
	public static final RegistryObject<Item> SPORE_MINE = block(UltimatewarhammermodModBlocks.SPORE_MINE);
	public static final RegistryObject<Item> RAVENER = block(UltimatewarhammermodModBlocks.RAVENER);
	public static final RegistryObject<Item> RIPPER_SWARM = block(UltimatewarhammermodModBlocks.RIPPER_SWARM);
	public static final RegistryObject<Item> TYRANID_M_2 = block(UltimatewarhammermodModBlocks.TYRANID_M_2);
	public static final RegistryObject<Item> TYRANID_M_3 = block(UltimatewarhammermodModBlocks.TYRANID_M_3);
	public static final RegistryObject<Item> TYRANID_2_M_2 = block(UltimatewarhammermodModBlocks.TYRANID_2_M_2);
	public static final RegistryObject<Item> TYRANID_2_M_3 = block(UltimatewarhammermodModBlocks.TYRANID_2_M_3);
	public static final RegistryObject<Item> TYRANID_WARRIOR_2 = block(UltimatewarhammermodModBlocks.TYRANID_WARRIOR_2);
	public static final RegistryObject<Item> TYRANID_WARRIOR_3 = block(UltimatewarhammermodModBlocks.TYRANID_WARRIOR_3);
	public static final RegistryObject<Item> RAVENER_2 = block(UltimatewarhammermodModBlocks.RAVENER_2);
	public static final RegistryObject<Item> RAVENER_3 = block(UltimatewarhammermodModBlocks.RAVENER_3);
	public static final RegistryObject<Item> GENESTEALER_M_1 = block(UltimatewarhammermodModBlocks.GENESTEALER_M_1);
	public static final RegistryObject<Item> GENESTEALER_M_2 = block(UltimatewarhammermodModBlocks.GENESTEALER_M_2);
	/**
	 * Names such as loot_tase and loot_oase are registered exactly as written; models, language
	 * entries and recipes that refer to these items must use the same spelling, because lookups go
	 * by this exact string.
	 */
	public static final RegistryObject<Item> LOOT_TASE = REGISTRY.register("loot_tase", () -> new LootTaseItem());
	public static final RegistryObject<Item> LOOT_TASE_2 = REGISTRY.register("loot_tase_2", () -> new LootTase2Item());
	public static final RegistryObject<Item> LOOT_TASE_3 = REGISTRY.register("loot_tase_3", () -> new LootTase3Item());
	public static final RegistryObject<Item> LOOT_TASE_4 = REGISTRY.register("loot_tase_4", () -> new LootTase4Item());
	public static final RegistryObject<Item> LOOT_TASE_5 = REGISTRY.register("loot_tase_5", () -> new LootTase5Item());
	public static final RegistryObject<Item> LOOT_TASE_6 = REGISTRY.register("loot_tase_6", () -> new LootTase6Item());
	public static final RegistryObject<Item> TYRANID_CODEX = REGISTRY.register("tyranid_codex", () -> new TyranidCodexItem());
	public static final RegistryObject<Item> RULES_BOOK = REGISTRY.register("rules_book", () -> new RulesBookItem());
	/**
	 * BOYZ through BOYZ_3 each need a matching constant in UltimatewarhammermodModBlocks: a
	 * reference to a missing block field stops compilation, while a block field that is still null
	 * here would make block() throw during class initialisation.
	 */
	public static final RegistryObject<Item> BOYZ = block(UltimatewarhammermodModBlocks.BOYZ);
	public static final RegistryObject<Item> BOYZ_2 = block(UltimatewarhammermodModBlocks.BOYZ_2);
	public static final RegistryObject<Item> BOYZ_3 = block(UltimatewarhammermodModBlocks.BOYZ_3);
	public static final RegistryObject<Item> GRETCHIN_M_1 = block(UltimatewarhammermodModBlocks.GRETCHIN_M_1);
	public static final RegistryObject<Item> GRETCHIN_M_2 = block(UltimatewarhammermodModBlocks.GRETCHIN_M_2);
	public static final RegistryObject<Item> NOB_M_1 = block(UltimatewarhammermodModBlocks.NOB_M_1);
	public static final RegistryObject<Item> NOB_M_2 = block(UltimatewarhammermodModBlocks.NOB_M_2);
	public static final RegistryObject<Item> NOB_M_3 = block(UltimatewarhammermodModBlocks.NOB_M_3);
	public static final RegistryObject<Item> KILLA = block(UltimatewarhammermodModBlocks.KILLA);
	public static final RegistryObject<Item> SQUIG = block(UltimatewarhammermodModBlocks.SQUIG);
	public static final RegistryObject<Item> BIG_MEK = block(UltimatewarhammermodModBlocks.BIG_MEK);
	public static final RegistryObject<Item> HOG_RIDER_M_1 = block(UltimatewarhammermodModBlocks.HOG_RIDER_M_1);
	public static final RegistryObject<Item> HOG_RIDER_M_2 = block(UltimatewarhammermodModBlocks.HOG_RIDER_M_2);
	public static final RegistryObject<Item> HOG_RIDER_M_3 = block(UltimatewarhammermodModBlocks.HOG_RIDER_M_3);
	/**
	 * Like every block() entry, MARNEUS gets its name from UltimatewarhammermodModBlocks.MARNEUS;
	 * renaming that block's id silently renames this item as well, with the same effect on saved
	 * stacks.
	 */
	public static final RegistryObject<Item> MARNEUS = block(UltimatewarhammermodModBlocks.MARNEUS);
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ORK_CODEX = REGISTRY.register("ork_codex", () -> new OrkCodexItem());
	public static final RegistryObject<Item> OLD_ONES_EYE = block(UltimatewarhammermodModBlocks.OLD_ONES_EYE);
	public static final RegistryObject<Item> GHAZGHKULL_THRAKA = block(UltimatewarhammermodModBlocks.GHAZGHKULL_THRAKA);
	public static final RegistryObject<Item> HERO_CODEX = REGISTRY.register("hero_codex", () -> new HeroCodexItem());
	public static final RegistryObject<Item> LEGIONARI = block(UltimatewarhammermodModBlocks.LEGIONARI);
	public static final RegistryObject<Item> LEGIONARI_2 = block(UltimatewarhammermodModBlocks.LEGIONARI_2);
	public static final RegistryObject<Item> LEGIONARI_3 = block(UltimatewarhammermodModBlocks.LEGIONARI_3);
	/**
	 * The LOOT_OASE entries follow the same standalone pattern as LOOT_CASE and LOOT_TASE, each
	 * with its own class, so a change to one loot item class does not affect the others through
	 * this file.
	 */
	public static final RegistryObject<Item> LOOT_OASE = REGISTRY.register("loot_oase", () -> new LootOaseItem());
	public static final RegistryObject<Item> LOOT_OASE_2 = REGISTRY.register("loot_oase_2", () -> new LootOase2Item());
	public static final RegistryObject<Item> LOOT_OASE_3 = REGISTRY.register("loot_oase_3", () -> new LootOase3Item());
	public static final RegistryObject<Item> LOOT_OASE_4 = REGISTRY.register("loot_oase_4", () -> new LootOase4Item());
	public static final RegistryObject<Item> LOOT_OASE_5 = REGISTRY.register("loot_oase_5", () -> new LootOase5Item());
	public static final RegistryObject<Item> LOOT_OASE_6 = REGISTRY.register("loot_oase_6", () -> new LootOase6Item());
	public static final RegistryObject<Item> LOOT_OASE_7 = REGISTRY.register("loot_oase_7", () -> new LootOase7Item());
	public static final RegistryObject<Item> RAPTOR = block(UltimatewarhammermodModBlocks.RAPTOR);
	public static final RegistryObject<Item> RAPTOR_2 = block(UltimatewarhammermodModBlocks.RAPTOR_2);
	public static final RegistryObject<Item> RAPTOR_3 = block(UltimatewarhammermodModBlocks.RAPTOR_3);
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> CHAOS_TERMINATOR = block(UltimatewarhammermodModBlocks.CHAOS_TERMINATOR);
	public static final RegistryObject<Item> CHAOS_TERMINATOR_2 = block(UltimatewarhammermodModBlocks.CHAOS_TERMINATOR_2);
	public static final RegistryObject<Item> CHAOS_TERMINATOR_3 = block(UltimatewarhammermodModBlocks.CHAOS_TERMINATOR_3);
	public static final RegistryObject<Item> CULTIST = block(UltimatewarhammermodModBlocks.CULTIST);
	public static final RegistryObject<Item> CULTIST_2 = block(UltimatewarhammermodModBlocks.CULTIST_2);
	public static final RegistryObject<Item> POSSESED_2 = block(UltimatewarhammermodModBlocks.POSSESED_2);
	public static final RegistryObject<Item> POSSESED_3 = block(UltimatewarhammermodModBlocks.POSSESED_3);
	public static final RegistryObject<Item> DEFILER = block(UltimatewarhammermodModBlocks.DEFILER);
	public static final RegistryObject<Item> CHAOS_LORD = block(UltimatewarhammermodModBlocks.CHAOS_LORD);
	public static final RegistryObject<Item> DAEMON_PRINCE = block(UltimatewarhammermodModBlocks.DAEMON_PRINCE);
	/**
	 * Being last gives CHAOS_CODEX no special role; a new item can go anywhere below REGISTRY
	 * using either of the two patterns in this class.
	 */
	public static final RegistryObject<Item> CHAOS_CODEX = REGISTRY.register("chaos_codex", () -> new ChaosCodexItem());

	/**
	 * Wraps a block in a plain BlockItem under the block's own registry name, so using the item
	 * places that block, and returns the new handle for the calling field to keep.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block's RegistryObject exists, so the name can
		// be computed now, while block.get() sits inside the supplier and runs only when items are
		// registered, after Forge has registered blocks; called eagerly here it would throw,
		// because the block would not yet be bound. The string from m_135815_ on that id becomes
		// the item name, and new Item.Properties() keeps default settings, such as a stack limit
		// of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
