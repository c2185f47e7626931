package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootCaseItem extends Item {
	public LootCaseItem() {
		super(new Item.Properties());
	}
}
