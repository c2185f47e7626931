/*
 * A plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class TealDiceItem extends Item {
	public TealDiceItem() {
		super(new Item.Properties());
	}
}
