package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class SacraficialBoneDaggerItem extends SwordItem {
	public SacraficialBoneDaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
