package net.mcreator.ultimatewarhammermod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenBoxProcedure {
	/**
	 * Gives the player one of each model in the box, uses up one of the loot item in the main hand (the
	 * one that opened the box) and closes the box. Only the server does this; a call on the client side
	 * does nothing.
	 */
	public static void execute(Player entity, Block... models) {
		if (entity instanceof ServerPlayer _player) {
			for (Block model : models)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(model));
			_player.m_21205_().m_41774_(1);
			_player.m_6915_();
		}
	}
}
