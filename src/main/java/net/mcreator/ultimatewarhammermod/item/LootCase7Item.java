package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootCase7Item extends Item {
	public LootCase7Item() {
		super(new Item.Properties());
	}
}
