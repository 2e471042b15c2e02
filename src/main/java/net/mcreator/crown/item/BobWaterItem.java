/*
 * Bucket holding the mod's fluid. It stacks to one, leaves an empty bucket after crafting and
 * shows uncommon rarity. The fluid holder is read at construction, so that fluid must already be
 * registered.
 */
package net.mcreator.crown.item;

import net.mcreator.crown.init.CrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BobWaterItem extends BucketItem {
	public BobWaterItem(Item.Properties properties) {
		super(CrownModFluids.BOB_WATER.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
