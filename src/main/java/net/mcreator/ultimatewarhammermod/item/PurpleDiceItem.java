/*
 * A plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class PurpleDiceItem extends Item {
	public PurpleDiceItem() {
		super(new Item.Properties());
	}
}
