package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootTase2Item extends Item {
	public LootTase2Item() {
		super(new Item.Properties());
	}
}
