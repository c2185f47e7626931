package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootTaseItem extends Item {
	public LootTaseItem() {
		super(new Item.Properties());
	}
}
