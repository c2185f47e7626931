package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootOase3Item extends Item {
	public LootOase3Item() {
		super(new Item.Properties());
	}
}
