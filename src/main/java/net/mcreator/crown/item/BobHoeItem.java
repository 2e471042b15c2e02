/*
 * Hoe with a private tool material. It gives no drops from blocks a diamond tool can't harvest,
 * lasts 500 uses, mines at speed 4 and has enchantability 2.
 */
package net.mcreator.crown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BobHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crown:bob_hoe_repair_items")));

	public BobHoeItem(Item.Properties properties) {
		// Adds 3 to the base attack damage of 1, plus the material's 0 bonus, for 4 in total; -3
		// on base speed 4 leaves one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
