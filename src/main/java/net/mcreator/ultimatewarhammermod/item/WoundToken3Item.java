/*
 * A plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class WoundToken3Item extends Item {
	public WoundToken3Item() {
		super(new Item.Properties());
	}
}
