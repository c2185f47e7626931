package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootOase4Item extends Item {
	public LootOase4Item() {
		super(new Item.Properties());
	}
}
