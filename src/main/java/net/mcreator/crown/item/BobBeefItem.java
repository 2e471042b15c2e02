/*
 * Food item whose constructor adds raw-meat food values to the properties it is given; the
 * saturation works out to 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.crown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BobBeefItem extends Item {
	public BobBeefItem(Item.Properties properties) {
		// Raw meat: 4 nutrition with a saturation modifier of 0.3.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
