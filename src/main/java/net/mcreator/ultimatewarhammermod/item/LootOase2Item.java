package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootOase2Item extends Item {
	public LootOase2Item() {
		super(new Item.Properties());
	}
}
