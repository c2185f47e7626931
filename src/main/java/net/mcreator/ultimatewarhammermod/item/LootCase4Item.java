package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class LootCase4Item extends Item {
	public LootCase4Item() {
		super(new Item.Properties());
	}
}
