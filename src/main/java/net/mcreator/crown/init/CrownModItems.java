/*
 * Creates the deferred item registry for the crown namespace and declares the mod's items in it:
 * one block item for the BOB block, and the rest built by their own classes. Items are built only
 * when the registry fires. Each factory is handed an Item.Properties, and registerItem completes
 * it with the item's id. The spawn egg, tools, armor pieces and foods all go through register,
 * while the block item goes through block.
 */
package net.mcreator.crown.init;

import java.util.function.Function;

import net.mcreator.crown.item.BobArmorItem;
import net.mcreator.crown.item.BobBeefItem;
import net.mcreator.crown.item.BobHoeItem;
import net.mcreator.crown.item.BobIngotItem;
import net.mcreator.crown.item.BobPickaxeItem;
import net.mcreator.crown.item.BobShovelItem;
import net.mcreator.crown.item.BobWaterItem;
import net.mcreator.crown.item.BobaxeItem;
import net.mcreator.crown.item.BobdimensionItem;
import net.mcreator.crown.item.BobswordItem;
import net.mcreator.crown.item.CookedBobBeefItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crown");
	/**
	 * Named after the block's registry path; marked rare and resistant to fire.
	 */
	public static final DeferredItem<Item> BOB = block(CrownModBlocks.BOB, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BOB_WATER_BUCKET = register("bob_water_bucket", BobWaterItem::new);
	public static final DeferredItem<Item> BOB_INGOT = register("bob_ingot", BobIngotItem::new);
	public static final DeferredItem<Item> BOBDIMENSION = register("bobdimension", BobdimensionItem::new);
	/**
	 * The BobMan entity type is looked up inside the factory, so the lookup runs when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> BOB_MAN_SPAWN_EGG = register("bob_man_spawn_egg", properties -> new SpawnEggItem(CrownModEntities.BOB_MAN.get(), properties));
	public static final DeferredItem<Item> BOB_ARMOR_HELMET = register("bob_armor_helmet", BobArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOB_ARMOR_CHESTPLATE = register("bob_armor_chestplate", BobArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOB_ARMOR_LEGGINGS = register("bob_armor_leggings", BobArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOB_ARMOR_BOOTS = register("bob_armor_boots", BobArmorItem.Boots::new);
	public static final DeferredItem<Item> BOBSWORD = register("bobsword", BobswordItem::new);
	public static final DeferredItem<Item> BOBAXE = register("bobaxe", BobaxeItem::new);
	public static final DeferredItem<Item> BOB_PICKAXE = register("bob_pickaxe", BobPickaxeItem::new);
	public static final DeferredItem<Item> BOB_SHOVEL = register("bob_shovel", BobShovelItem::new);
	public static final DeferredItem<Item> BOB_HOE = register("bob_hoe", BobHoeItem::new);
	public static final DeferredItem<Item> BOB_BEEF = register("bob_beef", BobBeefItem::new);
	public static final DeferredItem<Item> COOKED_BOB_BEEF = register("cooked_bob_beef", CookedBobBeefItem::new);

	/**
	 * Each call makes a fresh Item.Properties, so no settings carry over between items. The
	 * supplier must build its item from the properties it is handed.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Naming by the block's path keeps block and item ids matching: a block with path x yields an
	 * item x. block.get() runs inside the factory, so the block must already exist when the item
	 * is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
