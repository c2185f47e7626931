/*
 * A block that passes BlockBehaviour.Properties.m_284310_ on to Block and adds nothing else.
 */
package net.mcreator.ultimatewarhammermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NobM1Block extends Block {
	public NobM1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
