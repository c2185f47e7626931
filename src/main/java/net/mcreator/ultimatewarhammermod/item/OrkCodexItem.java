package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class OrkCodexItem extends Item {
	public OrkCodexItem() {
		super(new Item.Properties());
	}
}
