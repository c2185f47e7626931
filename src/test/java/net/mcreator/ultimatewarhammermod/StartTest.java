/*
 * Starts the mod through Launcher, then checks how many blocks, items, tabs, menu types, bound
 * screens and messages were registered. It also checks that the objects held by the mod's own
 * holders are the same instances that the Forge registries return for their ids.
 */
package net.mcreator.ultimatewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModBlocks;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModItems;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void loadingTheModRegistersEverythingThroughItsOwnRegistries() {
		Launcher.start();
		assertEquals(63, Launcher.count(ForgeRegistries.BLOCKS));
		assertEquals(105, Launcher.count(ForgeRegistries.ITEMS));
		assertEquals(6, Launcher.count(Launcher.tabRegistry()));
		// There are 70 menu types, each with a bound screen, while PACKET_HANDLER holds 69
		// messages, one fewer than the menus.
		assertEquals(70, Launcher.count(ForgeRegistries.MENU_TYPES));
		assertEquals(70, MenuScreens.boundCount());
		assertEquals(69, UltimatewarhammermodMod.PACKET_HANDLER.messageCount());
		assertSame(UltimatewarhammermodModBlocks.DAEMON_PRINCE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimatewarhammermod:daemon_prince")));
		assertSame(UltimatewarhammermodModItems.CHAOS_CODEX.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimatewarhammermod:chaos_codex")));
		// The JETZT item must be a BlockItem whose m_40614_ is the very JETZT block; if the item
		// is not a BlockItem, the cast throws and the test fails.
		assertSame(UltimatewarhammermodModBlocks.JETZT.get(), ((net.minecraft.world.item.BlockItem) UltimatewarhammermodModItems.JETZT.get()).m_40614_());
		assertSame(UltimatewarhammermodModTabs.HEROES.get(), Launcher.tabRegistry().getValue(UltimatewarhammermodModTabs.HEROES.getId()));
	}
}
