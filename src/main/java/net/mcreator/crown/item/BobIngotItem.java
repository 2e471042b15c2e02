package net.mcreator.crown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BobIngotItem extends Item {
	public BobIngotItem(Item.Properties properties) {
		// RARE is set last, replacing any rarity the caller put on these properties.
		super(properties.rarity(Rarity.RARE));
	}
}
