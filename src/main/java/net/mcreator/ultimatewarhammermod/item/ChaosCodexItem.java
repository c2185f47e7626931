package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class ChaosCodexItem extends Item {
	public ChaosCodexItem() {
		super(new Item.Properties());
	}
}
