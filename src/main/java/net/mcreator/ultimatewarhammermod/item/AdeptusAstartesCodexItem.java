package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class AdeptusAstartesCodexItem extends Item {
	public AdeptusAstartesCodexItem() {
		super(new Item.Properties());
	}
}
