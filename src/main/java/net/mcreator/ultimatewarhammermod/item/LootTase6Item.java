package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootTase6Item extends Item {
	public LootTase6Item() {
		super(new Item.Properties());
	}
}
