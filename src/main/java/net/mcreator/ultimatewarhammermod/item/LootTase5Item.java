package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootTase5Item extends Item {
	public LootTase5Item() {
		super(new Item.Properties());
	}
}
