/*
 * Food item restoring 100 hunger with saturation 100 × 10 × 2 = 2000, both clamped by the player's
 * food limits when eaten. It can be eaten even when full.
 */
package net.mcreator.crown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBobBeefItem extends Item {
	public CookedBobBeefItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(10f).alwaysEdible()
				.build()));
	}
}
