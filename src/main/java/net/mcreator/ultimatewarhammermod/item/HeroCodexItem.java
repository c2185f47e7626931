package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class HeroCodexItem extends Item {
	public HeroCodexItem() {
		super(new Item.Properties());
	}
}
