/*
 * A plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class YellowDiceItem extends Item {
	public YellowDiceItem() {
		super(new Item.Properties());
	}
}
