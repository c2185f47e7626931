/*
 * A block that only passes the properties from BlockBehaviour.Properties.m_284310_ on to Block.
 */
package net.mcreator.ultimatewarhammermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SergeantBlock extends Block {
	public SergeantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
