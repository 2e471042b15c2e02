/*
 * Defines the four armor pieces of one shared material and, on the client, tells the renderer
 * which texture each worn piece uses. A single static ArmorMaterial holds the stats. The private
 * constructor passes it to ArmorItem along with the ArmorType that each nested subclass fixes. The
 * static handler runs when the mod bus fires RegisterClientExtensionsEvent and calls get() on the
 * registered items, so the item registry must already be filled by then.
 */
package net.mcreator.crown.item;

import java.util.Map;

import net.mcreator.crown.init.CrownModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BobArmorItem extends ArmorItem {
	/**
	 * Durability factor 15 is scaled per piece by its armor type. Helmet, chestplate, leggings and
	 * boots give 2 + 6 + 5 + 2 = 15 armor points for a full set. The material also has
	 * enchantability 9, the diamond equip sound, no toughness or knockback resistance, repairs
	 * from its own item tag, and the asset key used for equipment rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crown:bob_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crown:bob_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and returns one fixed
		// path. Helmet, chestplate and boots share layer 1, while leggings use layer 2, matching
		// the split of vanilla armor textures.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crown:textures/models/armor/bob_layer_1.png");
			}
		}, CrownModItems.BOB_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crown:textures/models/armor/bob_layer_1.png");
			}
		}, CrownModItems.BOB_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crown:textures/models/armor/bob_layer_2.png");
			}
		}, CrownModItems.BOB_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crown:textures/models/armor/bob_layer_1.png");
			}
		}, CrownModItems.BOB_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes below are the only subclasses, and each one supplies its
	 * own ArmorType.
	 */
	private BobArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BobArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BobArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BobArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BobArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
