package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class DiceCupItem extends Item {
	public DiceCupItem() {
		super(new Item.Properties());
	}
}
