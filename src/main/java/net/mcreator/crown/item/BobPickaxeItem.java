/*
 * Pickaxe with a private tool material. It gives no drops from blocks a diamond tool can't
 * harvest, lasts 500 uses, mines at speed 4 and repairs from its own tag.
 */
package net.mcreator.crown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BobPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crown:bob_pickaxe_repair_items")));

	public BobPickaxeItem(Item.Properties properties) {
		// Attack damage is base 1 + 3 + material bonus 0 = 4; speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
