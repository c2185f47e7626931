package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootOase6Item extends Item {
	public LootOase6Item() {
		super(new Item.Properties());
	}
}
