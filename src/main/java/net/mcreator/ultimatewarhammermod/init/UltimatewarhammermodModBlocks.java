/*
 * Registers the mod's blocks with Forge's deferred registry. One DeferredRegister is bound to the
 * block registry under the ultimatewarhammermod namespace, and each block gets a RegistryObject
 * handle. Each entry pairs a lowercase registry path with a supplier that builds a fresh instance
 * of a block class. The supplier does not run when this class loads; it runs when Forge fires the
 * block registry event, and only if REGISTRY has been attached to the mod event bus. Other code
 * reads the blocks through the static handles, whose get() works only after that event.
 */
package net.mcreator.ultimatewarhammermod.init;

import net.mcreator.ultimatewarhammermod.block.ApothecaryBlock;
import net.mcreator.ultimatewarhammermod.block.BigMekBlock;
import net.mcreator.ultimatewarhammermod.block.Boyz2Block;
import net.mcreator.ultimatewarhammermod.block.Boyz3Block;
import net.mcreator.ultimatewarhammermod.block.BoyzBlock;
import net.mcreator.ultimatewarhammermod.block.ChaosLordBlock;
import net.mcreator.ultimatewarhammermod.block.ChaosTerminator2Block;
import net.mcreator.ultimatewarhammermod.block.ChaosTerminator3Block;
import net.mcreator.ultimatewarhammermod.block.ChaosTerminatorBlock;
import net.mcreator.ultimatewarhammermod.block.Cultist2Block;
import net.mcreator.ultimatewarhammermod.block.CultistBlock;
import net.mcreator.ultimatewarhammermod.block.DaemonPrinceBlock;
import net.mcreator.ultimatewarhammermod.block.DefilerBlock;
import net.mcreator.ultimatewarhammermod.block.DreadnoughtBlock;
import net.mcreator.ultimatewarhammermod.block.GenestealerM1Block;
import net.mcreator.ultimatewarhammermod.block.GenestealerM2Block;
import net.mcreator.ultimatewarhammermod.block.GhazghkullThrakaBlock;
import net.mcreator.ultimatewarhammermod.block.GretchinM1Block;
import net.mcreator.ultimatewarhammermod.block.GretchinM2Block;
import net.mcreator.ultimatewarhammermod.block.HogRiderM1Block;
import net.mcreator.ultimatewarhammermod.block.HogRiderM2Block;
import net.mcreator.ultimatewarhammermod.block.HogRiderM3Block;
import net.mcreator.ultimatewarhammermod.block.Jetzt2Block;
import net.mcreator.ultimatewarhammermod.block.Jetzt3Block;
import net.mcreator.ultimatewarhammermod.block.JetztBlock;
import net.mcreator.ultimatewarhammermod.block.KillaBlock;
import net.mcreator.ultimatewarhammermod.block.Legionari2Block;
import net.mcreator.ultimatewarhammermod.block.Legionari3Block;
import net.mcreator.ultimatewarhammermod.block.LegionariBlock;
import net.mcreator.ultimatewarhammermod.block.MarneusBlock;
import net.mcreator.ultimatewarhammermod.block.NobM1Block;
import net.mcreator.ultimatewarhammermod.block.NobM2Block;
import net.mcreator.ultimatewarhammermod.block.NobM3Block;
import net.mcreator.ultimatewarhammermod.block.OldOnesEyeBlock;
import net.mcreator.ultimatewarhammermod.block.Possesed2Block;
import net.mcreator.ultimatewarhammermod.block.Possesed3Block;
import net.mcreator.ultimatewarhammermod.block.Raptor2Block;
import net.mcreator.ultimatewarhammermod.block.Raptor3Block;
import net.mcreator.ultimatewarhammermod.block.RaptorBlock;
import net.mcreator.ultimatewarhammermod.block.Ravener2Block;
import net.mcreator.ultimatewarhammermod.block.Ravener3Block;
import net.mcreator.ultimatewarhammermod.block.RavenerBlock;
import net.mcreator.ultimatewarhammermod.block.RhinoBlock;
import net.mcreator.ultimatewarhammermod.block.RipperSwarmBlock;
import net.mcreator.ultimatewarhammermod.block.ScoutM1Block;
import net.mcreator.ultimatewarhammermod.block.ScoutM2Block;
import net.mcreator.ultimatewarhammermod.block.ScoutM3Block;
import net.mcreator.ultimatewarhammermod.block.SergeantBlock;
import net.mcreator.ultimatewarhammermod.block.SporeMineBlock;
import net.mcreator.ultimatewarhammermod.block.SquigBlock;
import net.mcreator.ultimatewarhammermod.block.TechMarineBlock;
import net.mcreator.ultimatewarhammermod.block.Terminator2Block;
import net.mcreator.ultimatewarhammermod.block.TerminatorBlock;
import net.mcreator.ultimatewarhammermod.block.TerminatorSergeantBlock;
import net.mcreator.ultimatewarhammermod.block.Tyranid2Block;
import net.mcreator.ultimatewarhammermod.block.Tyranid2M2Block;
import net.mcreator.ultimatewarhammermod.block.Tyranid2M3Block;
import net.mcreator.ultimatewarhammermod.block.TyranidM1Block;
import net.mcreator.ultimatewarhammermod.block.TyranidM2Block;
import net.mcreator.ultimatewarhammermod.block.TyranidM3Block;
import net.mcreator.ultimatewarhammermod.block.TyranidWarrior2Block;
import net.mcreator.ultimatewarhammermod.block.TyranidWarrior3Block;
import net.mcreator.ultimatewarhammermod.block.TyranidWarriorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in by the class initializer in declaration order the first time
 * the class is touched.
 */
public class UltimatewarhammermodModBlocks {
	/**
	 * Must stay above every entry, because the entries call REGISTRY.register in their own
	 * initializers. Naming a static field by its simple name before it is declared is an illegal
	 * forward reference that Java rejects. The second argument is the namespace, so the first
	 * entry below gets the id ultimatewarhammermod:jetzt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ultimatewarhammermod");
	/**
	 * Each register call records the name and supplier and returns a handle at once. The block
	 * does not exist until the registry event calls the supplier, so JETZT.get() throws if called
	 * earlier rather than returning null. A lambda is used instead of a shared instance so that
	 * each registration gets its own new Block object.
	 */
	public static final RegistryObject<Block> JETZT = REGISTRY.register("jetzt", () -> new JetztBlock());
	/**
	 * Numbered variants such as jetzt_2 and jetzt_3 are separate registry entries with their own
	 * classes, not states of one block. Nothing in this file ties them together beyond the shared
	 * name prefix.
	 */
	public static final RegistryObject<Block> JETZT_2 = REGISTRY.register("jetzt_2", () -> new Jetzt2Block());
	public static final RegistryObject<Block> JETZT_3 = REGISTRY.register("jetzt_3", () -> new Jetzt3Block());
	/**
	 * Registry paths must be valid resource location paths: lowercase letters, digits and a few
	 * separators. A name with an uppercase letter fails when the id is built. Reusing a name
	 * already passed to this register makes the call throw during class initialization, and then
	 * the whole class fails to load.
	 */
	public static final RegistryObject<Block> SERGEANT = REGISTRY.register("sergeant", () -> new SergeantBlock());
	/**
	 * Field names follow the path in upper case, so scout_m_1 becomes SCOUT_M_1. The Java name and
	 * the path are independent, and only the string decides the stored id.
	 */
	public static final RegistryObject<Block> SCOUT_M_1 = REGISTRY.register("scout_m_1", () -> new ScoutM1Block());
	public static final RegistryObject<Block> SCOUT_M_2 = REGISTRY.register("scout_m_2", () -> new ScoutM2Block());
	public static final RegistryObject<Block> SCOUT_M_3 = REGISTRY.register("scout_m_3", () -> new ScoutM3Block());
	public static final RegistryObject<Block> TECH_MARINE = REGISTRY.register("tech_marine", () -> new TechMarineBlock());
	public static final RegistryObject<Block> DREADNOUGHT = REGISTRY.register("dreadnought", () -> new DreadnoughtBlock());
	public static final RegistryObject<Block> RHINO = REGISTRY.register("rhino", () -> new RhinoBlock());
	public static final RegistryObject<Block> TERMINATOR = REGISTRY.register("terminator", () -> new TerminatorBlock());
	public static final RegistryObject<Block> TERMINATOR_2 = REGISTRY.register("terminator_2", () -> new Terminator2Block());
	public static final RegistryObject<Block> TERMINATOR_SERGEANT = REGISTRY.register("terminator_sergeant", () -> new TerminatorSergeantBlock());
	public static final RegistryObject<Block> APOTHECARY = REGISTRY.register("apothecary", () -> new ApothecaryBlock());
	/**
	 * The string passed to register is what worlds save with placed blocks. Changing tyranid_m_1
	 * here, even if the field and class stay the same, means blocks saved under the old id no
	 * longer resolve to this entry.
	 */
	public static final RegistryObject<Block> TYRANID_M_1 = REGISTRY.register("tyranid_m_1", () -> new TyranidM1Block());
	/**
	 * Naming here is not uniform. tyranid_2 has no _m_1 suffix, while its later variants are
	 * tyranid_2_m_2 and tyranid_2_m_3. A new entry's id is exactly the string written, with no
	 * pattern applied.
	 */
	public static final RegistryObject<Block> TYRANID_2 = REGISTRY.register("tyranid_2", () -> new Tyranid2Block());
	public static final RegistryObject<Block> TYRANID_WARRIOR = REGISTRY.register("tyranid_warrior", () -> new TyranidWarriorBlock());
	public static final RegistryObject<Block> SPORE_MINE = REGISTRY.register("spore_mine", () -> new SporeMineBlock());
	public static final RegistryObject<Block> RAVENER = REGISTRY.register("ravener", () -> new RavenerBlock());
	public static final RegistryObject<Block> RIPPER_SWARM = REGISTRY.register("ripper_swarm", () -> new RipperSwarmBlock());
	/**
	 * Declaration order only fixes the order in which entries reach the registry. Lookups go by
	 * id, so moving a line does not change which block a handle returns.
	 */
	public static final RegistryObject<Block> TYRANID_M_2 = REGISTRY.register("tyranid_m_2", () -> new TyranidM2Block());
	public static final RegistryObject<Block> TYRANID_M_3 = REGISTRY.register("tyranid_m_3", () -> new TyranidM3Block());
	public static final RegistryObject<Block> TYRANID_2_M_2 = REGISTRY.register("tyranid_2_m_2", () -> new Tyranid2M2Block());
	public static final RegistryObject<Block> TYRANID_2_M_3 = REGISTRY.register("tyranid_2_m_3", () -> new Tyranid2M3Block());
	public static final RegistryObject<Block> TYRANID_WARRIOR_2 = REGISTRY.register("tyranid_warrior_2", () -> new TyranidWarrior2Block());
	public static final RegistryObject<Block> TYRANID_WARRIOR_3 = REGISTRY.register("tyranid_warrior_3", () -> new TyranidWarrior3Block());
	public static final RegistryObject<Block> RAVENER_2 = REGISTRY.register("ravener_2", () -> new Ravener2Block());
	public static final RegistryObject<Block> RAVENER_3 = REGISTRY.register("ravener_3", () -> new Ravener3Block());
	public static final RegistryObject<Block> GENESTEALER_M_1 = REGISTRY.register("genestealer_m_1", () -> new GenestealerM1Block());
	public static final RegistryObject<Block> GENESTEALER_M_2 = REGISTRY.register("genestealer_m_2", () -> new GenestealerM2Block());
	/**
	 * Every handle is public, static and final, so any class can read it but none can replace it.
	 */
	public static final RegistryObject<Block> BOYZ = REGISTRY.register("boyz", () -> new BoyzBlock());
	public static final RegistryObject<Block> BOYZ_2 = REGISTRY.register("boyz_2", () -> new Boyz2Block());
	public static final RegistryObject<Block> BOYZ_3 = REGISTRY.register("boyz_3", () -> new Boyz3Block());
	public static final RegistryObject<Block> GRETCHIN_M_1 = REGISTRY.register("gretchin_m_1", () -> new GretchinM1Block());
	public static final RegistryObject<Block> GRETCHIN_M_2 = REGISTRY.register("gretchin_m_2", () -> new GretchinM2Block());
	public static final RegistryObject<Block> NOB_M_1 = REGISTRY.register("nob_m_1", () -> new NobM1Block());
	public static final RegistryObject<Block> NOB_M_2 = REGISTRY.register("nob_m_2", () -> new NobM2Block());
	public static final RegistryObject<Block> NOB_M_3 = REGISTRY.register("nob_m_3", () -> new NobM3Block());
	/**
	 * Nothing here passes arguments or settings to the block, so each class must configure itself
	 * fully in its no-argument constructor.
	 */
	public static final RegistryObject<Block> KILLA = REGISTRY.register("killa", () -> new KillaBlock());
	public static final RegistryObject<Block> SQUIG = REGISTRY.register("squig", () -> new SquigBlock());
	public static final RegistryObject<Block> BIG_MEK = REGISTRY.register("big_mek", () -> new BigMekBlock());
	public static final RegistryObject<Block> HOG_RIDER_M_1 = REGISTRY.register("hog_rider_m_1", () -> new HogRiderM1Block());
	public static final RegistryObject<Block> HOG_RIDER_M_2 = REGISTRY.register("hog_rider_m_2", () -> new HogRiderM2Block());
	public static final RegistryObject<Block> HOG_RIDER_M_3 = REGISTRY.register("hog_rider_m_3", () -> new HogRiderM3Block());
	public static final RegistryObject<Block> MARNEUS = REGISTRY.register("marneus", () -> new MarneusBlock());
	public static final RegistryObject<Block> OLD_ONES_EYE = REGISTRY.register("old_ones_eye", () -> new OldOnesEyeBlock());
	public static final RegistryObject<Block> GHAZGHKULL_THRAKA = REGISTRY.register("ghazghkull_thraka", () -> new GhazghkullThrakaBlock());
	/**
	 * Each supplier is typed to Block, so the handle exposes only Block's members. Code that needs
	 * members specific to LegionariBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> LEGIONARI = REGISTRY.register("legionari", () -> new LegionariBlock());
	public static final RegistryObject<Block> LEGIONARI_2 = REGISTRY.register("legionari_2", () -> new Legionari2Block());
	public static final RegistryObject<Block> LEGIONARI_3 = REGISTRY.register("legionari_3", () -> new Legionari3Block());
	public static final RegistryObject<Block> RAPTOR = REGISTRY.register("raptor", () -> new RaptorBlock());
	public static final RegistryObject<Block> RAPTOR_2 = REGISTRY.register("raptor_2", () -> new Raptor2Block());
	public static final RegistryObject<Block> RAPTOR_3 = REGISTRY.register("raptor_3", () -> new Raptor3Block());
	public static final RegistryObject<Block> CHAOS_TERMINATOR = REGISTRY.register("chaos_terminator", () -> new ChaosTerminatorBlock());
	public static final RegistryObject<Block> CHAOS_TERMINATOR_2 = REGISTRY.register("chaos_terminator_2", () -> new ChaosTerminator2Block());
	public static final RegistryObject<Block> CHAOS_TERMINATOR_3 = REGISTRY.register("chaos_terminator_3", () -> new ChaosTerminator3Block());
	public static final RegistryObject<Block> CULTIST = REGISTRY.register("cultist", () -> new CultistBlock());
	public static final RegistryObject<Block> CULTIST_2 = REGISTRY.register("cultist_2", () -> new Cultist2Block());
	/**
	 * This series starts at possesed_2, with no unnumbered entry in this file. The id is the
	 * string exactly as written, so any lookup must match it character for character.
	 */
	public static final RegistryObject<Block> POSSESED_2 = REGISTRY.register("possesed_2", () -> new Possesed2Block());
	public static final RegistryObject<Block> POSSESED_3 = REGISTRY.register("possesed_3", () -> new Possesed3Block());
	public static final RegistryObject<Block> DEFILER = REGISTRY.register("defiler", () -> new DefilerBlock());
	public static final RegistryObject<Block> CHAOS_LORD = REGISTRY.register("chaos_lord", () -> new ChaosLordBlock());
	/**
	 * To add a block, add another line of this shape with a unique lowercase path and a new
	 * supplier. Nothing else in this class needs to change.
	 */
	public static final RegistryObject<Block> DAEMON_PRINCE = REGISTRY.register("daemon_prince", () -> new DaemonPrinceBlock());
}
