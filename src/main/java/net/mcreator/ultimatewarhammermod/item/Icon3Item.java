/*
 * An item built from a fresh Item.Properties that adds no behaviour of its own.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class Icon3Item extends Item {
	public Icon3Item() {
		super(new Item.Properties());
	}
}
