package net.mcreator.ultimatewarhammermod.item;

import net.minecraft.world.item.Item;

public class TyranidCodexItem extends Item {
	public TyranidCodexItem() {
		super(new Item.Properties());
	}
}
