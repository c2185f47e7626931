/*
 * A plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class WoundToken2Item extends Item {
	public WoundToken2Item() {
		super(new Item.Properties());
	}
}
