package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootCase5Item extends Item {
	public LootCase5Item() {
		super(new Item.Properties());
	}
}
