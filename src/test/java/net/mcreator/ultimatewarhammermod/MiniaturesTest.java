/*
 * Gives and places every block in the mod's namespace in a row at y 64 and z -2, one per x from 0
 * upward, and checks the reply and the block found there. The block count must be 63, the block at
 * x 0 must be jetzt, and every given item must be used up by its placement.
 */
package net.mcreator.ultimatewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MiniaturesTest {
	@Test
	void everyMiniaturePlacesItsOwnBlock() {
		Launcher game = Launcher.start();
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("ultimatewarhammermod"))
				continue;
			game.run("give " + id);
			assertEquals("placed " + id + " at " + x + " 64 -2", game.run("place " + x + " 64 -2"));
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), game.serverLevel.m_8055_(new BlockPos(x, 64, -2)).m_60734_());
			x++;
		}
		assertEquals(63, x);
		assertEquals("at 0 64 -2: ultimatewarhammermod:jetzt", game.run("look 0 64 -2"));
		assertEquals("the inventory is empty", game.run("inv"));
	}
}
