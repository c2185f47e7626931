package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootOaseItem extends Item {
	public LootOaseItem() {
		super(new Item.Properties());
	}
}
