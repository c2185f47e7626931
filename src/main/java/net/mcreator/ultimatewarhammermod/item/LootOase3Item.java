/*
 * An item with default properties whose m_7203_ override opens the O_BOX_GUI_3 menu through
 * OpenMenuProcedure.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModMenus;
import net.mcreator.ultimatewarhammermod.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LootOase3Item extends Item {
	public LootOase3Item() {
		super(new Item.Properties());
	}

	/** Opens O_BOX_GUI_3 at the player's block position. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base class result is taken before the menu call and returned as is, so the menu
		// never changes what the interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// The player, three coordinates from pos and the menu type resolved by get() are handed on
		// together.
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), UltimatewarhammermodModMenus.O_BOX_GUI_3.get());
		return ar;
	}
}
