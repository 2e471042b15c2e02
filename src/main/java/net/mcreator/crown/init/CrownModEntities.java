/*
 * Registers the bob man entity type as a creature with a 0.6 by 1.8 hitbox. On the mod bus, it
 * answers the attribute creation event with BobManEntity's attributes. BOB_MAN is read inside the
 * handler, so the entity register must already be on the bus when that event fires.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.entity.BobManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crown");
	/**
	 * The key passed to build repeats the register name bob_man, so keep both ids equal when
	 * renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobManEntity>> BOB_MAN = REGISTRY.register("bob_man",
			() -> EntityType.Builder.of(BobManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("crown:bob_man"))));

	// The game refuses a living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOB_MAN.get(), BobManEntity.createAttributes().build());
	}
}
