package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class RulesBookItem extends Item {
	public RulesBookItem() {
		super(new Item.Properties());
	}
}
