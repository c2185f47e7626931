package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootCase3Item extends Item {
	public LootCase3Item() {
		super(new Item.Properties());
	}
}
