package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootOase7Item extends Item {
	public LootOase7Item() {
		super(new Item.Properties());
	}
}
