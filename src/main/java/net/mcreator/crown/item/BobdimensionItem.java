/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.crown.item;

import net.minecraft.world.item.Item;

public class BobdimensionItem extends Item {
	public BobdimensionItem(Item.Properties properties) {
		super(properties);
	}
}
