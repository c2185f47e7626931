package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootTase3Item extends Item {
	public LootTase3Item() {
		super(new Item.Properties());
	}
}
