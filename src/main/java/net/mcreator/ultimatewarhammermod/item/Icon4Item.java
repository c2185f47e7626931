/*
 * An item built from a fresh Item.Properties that adds no behaviour of its own.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class Icon4Item extends Item {
	public Icon4Item() {
		super(new Item.Properties());
	}
}
