/*
 * Sword with a private tool material. It gives no drops from blocks a diamond tool can't harvest,
 * lasts 500 uses, has speed 4 and repairs from its own tag.
 */
package net.mcreator.crown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BobswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crown:bobsword_repair_items")));

	public BobswordItem(Item.Properties properties) {
		// Attack damage is base 1 + 5 + material bonus 0 = 6; speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
