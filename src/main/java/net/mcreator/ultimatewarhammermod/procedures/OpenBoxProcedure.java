package net.mcreator.ultimatewarhammermod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenBoxProcedure {
	/**
	 * Gives the player one of each model in the box for one of the loot item that opened it, used up
	 * from the main hand, or else from the off hand; with no loot item in either hand it gives nothing.
	 * Then it closes the box. Only the server does this; a call on the client side does nothing.
	 */
	public static void execute(Player entity, Item loot, Block... models) {
		if (entity instanceof ServerPlayer _player) {
			// Picks the off hand whenever the main hand lacks the loot item, so the check below is
			// still needed.
			ItemStack _stack = _player.m_21205_().m_150930_(loot) ? _player.m_21205_() : _player.m_21206_();
			if (_stack.m_150930_(loot)) {
				for (Block model : models)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(model));
				_stack.m_41774_(1);
			}
			// The box closes even when nothing was given.
			_player.m_6915_();
		}
	}
}
