/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block's default state at pos and uses up one of the stack, as a player's click on a face does. */
	public boolean place(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_7731_(pos, block.m_49966_(), 3))
			return false;
		// The game does not shrink it for creative players.
		stack.m_41774_(1);
		return true;
	}
}
