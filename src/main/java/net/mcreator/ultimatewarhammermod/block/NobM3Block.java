/*
 * A block that passes BlockBehaviour.Properties.m_284310_ on to Block and adds nothing else.
 */
package net.mcreator.ultimatewarhammermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NobM3Block extends Block {
	public NobM3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
