package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootOase5Item extends Item {
	public LootOase5Item() {
		super(new Item.Properties());
	}
}
