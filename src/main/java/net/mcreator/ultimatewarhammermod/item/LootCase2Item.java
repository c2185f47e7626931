package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootCase2Item extends Item {
	public LootCase2Item() {
		super(new Item.Properties());
	}
}
