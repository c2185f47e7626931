/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The one vanilla block the mod names; the stand-in registers it, and its item, under its field name. */
public class Blocks {
	public static final Block f_50273_ = new Block(BlockBehaviour.Properties.m_284310_());
}
