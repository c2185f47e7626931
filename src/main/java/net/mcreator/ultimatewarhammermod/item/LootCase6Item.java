package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootCase6Item extends Item {
	public LootCase6Item() {
		super(new Item.Properties());
	}
}
