package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootTase4Item extends Item {
	public LootTase4Item() {
		super(new Item.Properties());
	}
}
