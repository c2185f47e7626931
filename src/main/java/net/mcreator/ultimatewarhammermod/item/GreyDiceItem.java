/*
 * An item built from a fresh Item.Properties that adds no behaviour of its own.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class GreyDiceItem extends Item {
	public GreyDiceItem() {
		super(new Item.Properties());
	}
}
