/*
 * Declares one deferred registry of menu types under the namespace ultimatewarhammermod and adds
 * seventy entries to it. Each entry pairs a lowercase id with a supplier that wraps a menu
 * constructor into a Forge menu type. Nothing is built when the class loads, because each register
 * call only records its supplier. Forge runs the suppliers when the menu registry fires, provided
 * REGISTRY has been attached to the mod event bus first. Other code reaches a type through its
 * RegistryObject field, which resolves only after that event.
 */
package net.mcreator.ultimatewarhammermod.init;

import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui7Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGuiMenu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage10Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage1Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage7Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage8Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage9Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage10Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage1Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage7Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage8Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage9Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.DiceCupGuiMenu;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage1Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGui2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGui3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGui4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGui5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGui6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGui7Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGuiMenu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPAge3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage1Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage7Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage8Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage9Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage1Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGuiMenu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage1Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage2Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage3Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage4Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage5Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage6Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage7Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage8Menu;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is set in declaration order during class
 * initialization. Touching the class in any way, even just reading REGISTRY, therefore queues all
 * seventy entries at once. Adding a menu means adding one field here, with no other list in this
 * class to keep in step.
 */
public class UltimatewarhammermodModMenus {
    /**
     * The namespace string becomes the left half of every id below, so the entry on the next line
     * is known as ultimatewarhammermod:aa_box_gui. All register calls must happen before the
     * registry event fires, because a DeferredRegister rejects new entries after its event has
     * run. Static initializers meet that rule as long as this class is loaded before the mod event
     * bus dispatches registrations.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultimatewarhammermod");
    /**
     * Every field follows this pattern. The string is the path of the id and must be unique within
     * this register, or register throws on the duplicate. The lambda is the supplier Forge calls
     * at registration time. IForgeMenuType.create takes a factory of window id, player inventory
     * and extra-data buffer, so each menu class needs a constructor of exactly that shape for the
     * method reference to compile. Calling get on the field before registration throws, because
     * the object is not yet bound.
     */
    public static final RegistryObject<MenuType<AABoxGuiMenu>> AA_BOX_GUI = REGISTRY.register("aa_box_gui", () -> IForgeMenuType.create(AABoxGuiMenu::new));
    public static final RegistryObject<MenuType<AABoxGui2Menu>> AA_BOX_GUI_2 = REGISTRY.register("aa_box_gui_2", () -> IForgeMenuType.create(AABoxGui2Menu::new));
    public static final RegistryObject<MenuType<AABoxGui3Menu>> AA_BOX_GUI_3 = REGISTRY.register("aa_box_gui_3", () -> IForgeMenuType.create(AABoxGui3Menu::new));
    public static final RegistryObject<MenuType<AABoxGui4Menu>> AA_BOX_GUI_4 = REGISTRY.register("aa_box_gui_4", () -> IForgeMenuType.create(AABoxGui4Menu::new));
    public static final RegistryObject<MenuType<AABoxGui5Menu>> AA_BOX_GUI_5 = REGISTRY.register("aa_box_gui_5", () -> IForgeMenuType.create(AABoxGui5Menu::new));
    /**
     * A field's position does not affect its id or how its type is looked up. This dice-cup entry
     * sits between box entries five and six, yet it is found only by dice_cup_gui, so lines can be
     * moved without changing any mapping.
     */
    public static final RegistryObject<MenuType<DiceCupGuiMenu>> DICE_CUP_GUI = REGISTRY.register("dice_cup_gui", () -> IForgeMenuType.create(DiceCupGuiMenu::new));
    public static final RegistryObject<MenuType<AABoxGui6Menu>> AA_BOX_GUI_6 = REGISTRY.register("aa_box_gui_6", () -> IForgeMenuType.create(AABoxGui6Menu::new));
    public static final RegistryObject<MenuType<AABoxGui7Menu>> AA_BOX_GUI_7 = REGISTRY.register("aa_box_gui_7", () -> IForgeMenuType.create(AABoxGui7Menu::new));
    /**
     * Each codex page has its own menu type and its own menu class, and nothing here derives pages
     * from a count. Adding an eleventh page therefore needs a new class, a new id such as
     * aa_codex_page_11, and a new field written out by hand.
     */
    public static final RegistryObject<MenuType<AACodexPage1Menu>> AA_CODEX_PAGE_1 = REGISTRY.register("aa_codex_page_1", () -> IForgeMenuType.create(AACodexPage1Menu::new));
    public static final RegistryObject<MenuType<AACodexPage2Menu>> AA_CODEX_PAGE_2 = REGISTRY.register("aa_codex_page_2", () -> IForgeMenuType.create(AACodexPage2Menu::new));
    public static final RegistryObject<MenuType<AACodexPage3Menu>> AA_CODEX_PAGE_3 = REGISTRY.register("aa_codex_page_3", () -> IForgeMenuType.create(AACodexPage3Menu::new));
    public static final RegistryObject<MenuType<AACodexPage4Menu>> AA_CODEX_PAGE_4 = REGISTRY.register("aa_codex_page_4", () -> IForgeMenuType.create(AACodexPage4Menu::new));
    public static final RegistryObject<MenuType<AACodexPage5Menu>> AA_CODEX_PAGE_5 = REGISTRY.register("aa_codex_page_5", () -> IForgeMenuType.create(AACodexPage5Menu::new));
    public static final RegistryObject<MenuType<AACodexPage6Menu>> AA_CODEX_PAGE_6 = REGISTRY.register("aa_codex_page_6", () -> IForgeMenuType.create(AACodexPage6Menu::new));
    public static final RegistryObject<MenuType<AACodexPage7Menu>> AA_CODEX_PAGE_7 = REGISTRY.register("aa_codex_page_7", () -> IForgeMenuType.create(AACodexPage7Menu::new));
    public static final RegistryObject<MenuType<AACodexPage8Menu>> AA_CODEX_PAGE_8 = REGISTRY.register("aa_codex_page_8", () -> IForgeMenuType.create(AACodexPage8Menu::new));
    public static final RegistryObject<MenuType<AACodexPage9Menu>> AA_CODEX_PAGE_9 = REGISTRY.register("aa_codex_page_9", () -> IForgeMenuType.create(AACodexPage9Menu::new));
    /**
     * Two-digit pages spell the full number in both the id and the field name. aa_codex_page_10
     * and aa_codex_page_1 are distinct strings, so the longer one does not collide with the
     * shorter one.
     */
    public static final RegistryObject<MenuType<AACodexPage10Menu>> AA_CODEX_PAGE_10 = REGISTRY.register("aa_codex_page_10", () -> IForgeMenuType.create(AACodexPage10Menu::new));
    /**
     * The T group registers six box menus and then nine codex pages. Its box series stops at six,
     * while the AA and O box series go to seven. Code that builds a field or id from a group and a
     * number must not assume every group has the same count.
     */
    public static final RegistryObject<MenuType<TBoxGuiMenu>> T_BOX_GUI = REGISTRY.register("t_box_gui", () -> IForgeMenuType.create(TBoxGuiMenu::new));
    public static final RegistryObject<MenuType<TBoxGui2Menu>> T_BOX_GUI_2 = REGISTRY.register("t_box_gui_2", () -> IForgeMenuType.create(TBoxGui2Menu::new));
    public static final RegistryObject<MenuType<TBoxGui3Menu>> T_BOX_GUI_3 = REGISTRY.register("t_box_gui_3", () -> IForgeMenuType.create(TBoxGui3Menu::new));
    public static final RegistryObject<MenuType<TBoxGui4Menu>> T_BOX_GUI_4 = REGISTRY.register("t_box_gui_4", () -> IForgeMenuType.create(TBoxGui4Menu::new));
    public static final RegistryObject<MenuType<TBoxGui5Menu>> T_BOX_GUI_5 = REGISTRY.register("t_box_gui_5", () -> IForgeMenuType.create(TBoxGui5Menu::new));
    public static final RegistryObject<MenuType<TBoxGui6Menu>> T_BOX_GUI_6 = REGISTRY.register("t_box_gui_6", () -> IForgeMenuType.create(TBoxGui6Menu::new));
    /**
     * Page ids in this group run from 1 to 9 with no page 10, unlike the AA and C codex groups,
     * which both reach 10.
     */
    public static final RegistryObject<MenuType<TCodexPage1Menu>> T_CODEX_PAGE_1 = REGISTRY.register("t_codex_page_1", () -> IForgeMenuType.create(TCodexPage1Menu::new));
    /**
     * Page three is registered before page two. Each line spells out its own id and class, so the
     * order in the file does not change which id maps to which menu class.
     */
    public static final RegistryObject<MenuType<TCodexPage3Menu>> T_CODEX_PAGE_3 = REGISTRY.register("t_codex_page_3", () -> IForgeMenuType.create(TCodexPage3Menu::new));
    public static final RegistryObject<MenuType<TCodexPage2Menu>> T_CODEX_PAGE_2 = REGISTRY.register("t_codex_page_2", () -> IForgeMenuType.create(TCodexPage2Menu::new));
    public static final RegistryObject<MenuType<TCodexPage4Menu>> T_CODEX_PAGE_4 = REGISTRY.register("t_codex_page_4", () -> IForgeMenuType.create(TCodexPage4Menu::new));
    public static final RegistryObject<MenuType<TCodexPage5Menu>> T_CODEX_PAGE_5 = REGISTRY.register("t_codex_page_5", () -> IForgeMenuType.create(TCodexPage5Menu::new));
    public static final RegistryObject<MenuType<TCodexPage6Menu>> T_CODEX_PAGE_6 = REGISTRY.register("t_codex_page_6", () -> IForgeMenuType.create(TCodexPage6Menu::new));
    public static final RegistryObject<MenuType<TCodexPage7Menu>> T_CODEX_PAGE_7 = REGISTRY.register("t_codex_page_7", () -> IForgeMenuType.create(TCodexPage7Menu::new));
    public static final RegistryObject<MenuType<TCodexPage8Menu>> T_CODEX_PAGE_8 = REGISTRY.register("t_codex_page_8", () -> IForgeMenuType.create(TCodexPage8Menu::new));
    public static final RegistryObject<MenuType<TCodexPage9Menu>> T_CODEX_PAGE_9 = REGISTRY.register("t_codex_page_9", () -> IForgeMenuType.create(TCodexPage9Menu::new));
    /**
     * The rules-book pages follow the same one-type-per-page rule, with ids rules_book_page_1 to
     * rules_book_page_6. Each page is again reached only through its own field.
     */
    public static final RegistryObject<MenuType<RulesBookPage1Menu>> RULES_BOOK_PAGE_1 = REGISTRY.register("rules_book_page_1", () -> IForgeMenuType.create(RulesBookPage1Menu::new));
    public static final RegistryObject<MenuType<RulesBookPage2Menu>> RULES_BOOK_PAGE_2 = REGISTRY.register("rules_book_page_2", () -> IForgeMenuType.create(RulesBookPage2Menu::new));
    public static final RegistryObject<MenuType<RulesBookPage3Menu>> RULES_BOOK_PAGE_3 = REGISTRY.register("rules_book_page_3", () -> IForgeMenuType.create(RulesBookPage3Menu::new));
    public static final RegistryObject<MenuType<RulesBookPage4Menu>> RULES_BOOK_PAGE_4 = REGISTRY.register("rules_book_page_4", () -> IForgeMenuType.create(RulesBookPage4Menu::new));
    public static final RegistryObject<MenuType<RulesBookPage5Menu>> RULES_BOOK_PAGE_5 = REGISTRY.register("rules_book_page_5", () -> IForgeMenuType.create(RulesBookPage5Menu::new));
    public static final RegistryObject<MenuType<RulesBookPage6Menu>> RULES_BOOK_PAGE_6 = REGISTRY.register("rules_book_page_6", () -> IForgeMenuType.create(RulesBookPage6Menu::new));
    /**
     * The O codex group covers pages 1 to 9, but its lines are not in numerical order and one id
     * is spelled differently from the others. Find a page here by its id string, not by its
     * position in the list.
     */
    public static final RegistryObject<MenuType<OCodexPage1Menu>> O_CODEX_PAGE_1 = REGISTRY.register("o_codex_page_1", () -> IForgeMenuType.create(OCodexPage1Menu::new));
    public static final RegistryObject<MenuType<OCodexPage2Menu>> O_CODEX_PAGE_2 = REGISTRY.register("o_codex_page_2", () -> IForgeMenuType.create(OCodexPage2Menu::new));
    /**
     * The id, the field name and the class name all carry the spelling p_age / PAge, unlike the
     * neighbouring entries. The id string is what Forge stores and matches, so any lookup must use
     * o_codex_p_age_3 exactly as written. Changing the string would give this menu type a
     * different id.
     */
    public static final RegistryObject<MenuType<OCodexPAge3Menu>> O_CODEX_P_AGE_3 = REGISTRY.register("o_codex_p_age_3", () -> IForgeMenuType.create(OCodexPAge3Menu::new));
    public static final RegistryObject<MenuType<OCodexPage4Menu>> O_CODEX_PAGE_4 = REGISTRY.register("o_codex_page_4", () -> IForgeMenuType.create(OCodexPage4Menu::new));
    public static final RegistryObject<MenuType<OCodexPage5Menu>> O_CODEX_PAGE_5 = REGISTRY.register("o_codex_page_5", () -> IForgeMenuType.create(OCodexPage5Menu::new));
    public static final RegistryObject<MenuType<OCodexPage6Menu>> O_CODEX_PAGE_6 = REGISTRY.register("o_codex_page_6", () -> IForgeMenuType.create(OCodexPage6Menu::new));
    /**
     * Pages eight and nine come before page seven. As with the T group, the explicit id on each
     * line decides the mapping, so this order has no effect on lookups.
     */
    public static final RegistryObject<MenuType<OCodexPage8Menu>> O_CODEX_PAGE_8 = REGISTRY.register("o_codex_page_8", () -> IForgeMenuType.create(OCodexPage8Menu::new));
    public static final RegistryObject<MenuType<OCodexPage9Menu>> O_CODEX_PAGE_9 = REGISTRY.register("o_codex_page_9", () -> IForgeMenuType.create(OCodexPage9Menu::new));
    public static final RegistryObject<MenuType<OCodexPage7Menu>> O_CODEX_PAGE_7 = REGISTRY.register("o_codex_page_7", () -> IForgeMenuType.create(OCodexPage7Menu::new));
    /**
     * The H codex group has only five pages, with ids h_codex_page_1 to h_codex_page_5, the
     * shortest codex series in this register.
     */
    public static final RegistryObject<MenuType<HCodexPage1Menu>> H_CODEX_PAGE_1 = REGISTRY.register("h_codex_page_1", () -> IForgeMenuType.create(HCodexPage1Menu::new));
    public static final RegistryObject<MenuType<HCodexPage2Menu>> H_CODEX_PAGE_2 = REGISTRY.register("h_codex_page_2", () -> IForgeMenuType.create(HCodexPage2Menu::new));
    public static final RegistryObject<MenuType<HCodexPage3Menu>> H_CODEX_PAGE_3 = REGISTRY.register("h_codex_page_3", () -> IForgeMenuType.create(HCodexPage3Menu::new));
    public static final RegistryObject<MenuType<HCodexPage4Menu>> H_CODEX_PAGE_4 = REGISTRY.register("h_codex_page_4", () -> IForgeMenuType.create(HCodexPage4Menu::new));
    public static final RegistryObject<MenuType<HCodexPage5Menu>> H_CODEX_PAGE_5 = REGISTRY.register("h_codex_page_5", () -> IForgeMenuType.create(HCodexPage5Menu::new));
    /**
     * The O box menus run from o_box_gui to o_box_gui_7. The first entry of each box series has no
     * numeric suffix and the next one starts at _2, so a series of seven ends at _7.
     */
    public static final RegistryObject<MenuType<OBoxGuiMenu>> O_BOX_GUI = REGISTRY.register("o_box_gui", () -> IForgeMenuType.create(OBoxGuiMenu::new));
    public static final RegistryObject<MenuType<OBoxGui2Menu>> O_BOX_GUI_2 = REGISTRY.register("o_box_gui_2", () -> IForgeMenuType.create(OBoxGui2Menu::new));
    public static final RegistryObject<MenuType<OBoxGui3Menu>> O_BOX_GUI_3 = REGISTRY.register("o_box_gui_3", () -> IForgeMenuType.create(OBoxGui3Menu::new));
    public static final RegistryObject<MenuType<OBoxGui4Menu>> O_BOX_GUI_4 = REGISTRY.register("o_box_gui_4", () -> IForgeMenuType.create(OBoxGui4Menu::new));
    public static final RegistryObject<MenuType<OBoxGui5Menu>> O_BOX_GUI_5 = REGISTRY.register("o_box_gui_5", () -> IForgeMenuType.create(OBoxGui5Menu::new));
    public static final RegistryObject<MenuType<OBoxGui6Menu>> O_BOX_GUI_6 = REGISTRY.register("o_box_gui_6", () -> IForgeMenuType.create(OBoxGui6Menu::new));
    public static final RegistryObject<MenuType<OBoxGui7Menu>> O_BOX_GUI_7 = REGISTRY.register("o_box_gui_7", () -> IForgeMenuType.create(OBoxGui7Menu::new));
    /**
     * The C codex group runs from page 1 to page 10, the same length as the AA codex group. As in
     * the other groups, each page has its own class and id.
     */
    public static final RegistryObject<MenuType<CCodexPage1Menu>> C_CODEX_PAGE_1 = REGISTRY.register("c_codex_page_1", () -> IForgeMenuType.create(CCodexPage1Menu::new));
    public static final RegistryObject<MenuType<CCodexPage2Menu>> C_CODEX_PAGE_2 = REGISTRY.register("c_codex_page_2", () -> IForgeMenuType.create(CCodexPage2Menu::new));
    public static final RegistryObject<MenuType<CCodexPage3Menu>> C_CODEX_PAGE_3 = REGISTRY.register("c_codex_page_3", () -> IForgeMenuType.create(CCodexPage3Menu::new));
    public static final RegistryObject<MenuType<CCodexPage4Menu>> C_CODEX_PAGE_4 = REGISTRY.register("c_codex_page_4", () -> IForgeMenuType.create(CCodexPage4Menu::new));
    public static final RegistryObject<MenuType<CCodexPage5Menu>> C_CODEX_PAGE_5 = REGISTRY.register("c_codex_page_5", () -> IForgeMenuType.create(CCodexPage5Menu::new));
    public static final RegistryObject<MenuType<CCodexPage6Menu>> C_CODEX_PAGE_6 = REGISTRY.register("c_codex_page_6", () -> IForgeMenuType.create(CCodexPage6Menu::new));
    public static final RegistryObject<MenuType<CCodexPage7Menu>> C_CODEX_PAGE_7 = REGISTRY.register("c_codex_page_7", () -> IForgeMenuType.create(CCodexPage7Menu::new));
    public static final RegistryObject<MenuType<CCodexPage8Menu>> C_CODEX_PAGE_8 = REGISTRY.register("c_codex_page_8", () -> IForgeMenuType.create(CCodexPage8Menu::new));
    public static final RegistryObject<MenuType<CCodexPage9Menu>> C_CODEX_PAGE_9 = REGISTRY.register("c_codex_page_9", () -> IForgeMenuType.create(CCodexPage9Menu::new));
    /**
     * This is the last of the seventy entries. A new entry can go anywhere in the field list, as
     * long as its id is not already used under this namespace and it is declared before the
     * registry event runs.
     */
    public static final RegistryObject<MenuType<CCodexPage10Menu>> C_CODEX_PAGE_10 = REGISTRY.register("c_codex_page_10", () -> IForgeMenuType.create(CCodexPage10Menu::new));
}
