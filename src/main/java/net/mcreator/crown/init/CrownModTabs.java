/*
 * Registers the mod's own creative tab, bobmenu, and uses a mod-bus event to add the hoe to the
 * vanilla tools tab. The tab's icon and item list are given as suppliers, so the BOB block and the
 * items are looked up only when the tab builds its contents, after registration.
 */
package net.mcreator.crown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crown");
	/**
	 * The icon is a supplier, so the block is resolved when the icon is needed, not when this
	 * holder is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOBMENU = REGISTRY.register("bobmenu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crown.bobmenu")).icon(() -> new ItemStack(CrownModBlocks.BOB.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order. The hoe is not listed here and is shown
				// in the vanilla tools tab instead.
				tabData.accept(CrownModBlocks.BOB.get().asItem());
				tabData.accept(CrownModItems.BOB_WATER_BUCKET.get());
				tabData.accept(CrownModItems.BOB_INGOT.get());
				tabData.accept(CrownModItems.BOBDIMENSION.get());
				tabData.accept(CrownModItems.BOB_MAN_SPAWN_EGG.get());
				tabData.accept(CrownModItems.BOB_ARMOR_HELMET.get());
				tabData.accept(CrownModItems.BOB_ARMOR_CHESTPLATE.get());
				tabData.accept(CrownModItems.BOB_ARMOR_LEGGINGS.get());
				tabData.accept(CrownModItems.BOB_ARMOR_BOOTS.get());
				tabData.accept(CrownModItems.BOBSWORD.get());
				tabData.accept(CrownModItems.BOBAXE.get());
				tabData.accept(CrownModItems.BOB_PICKAXE.get());
				tabData.accept(CrownModItems.BOB_SHOVEL.get());
				tabData.accept(CrownModItems.BOB_BEEF.get());
				tabData.accept(CrownModItems.COOKED_BOB_BEEF.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key test adds the hoe only to Tools and
		// Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrownModItems.BOB_HOE.get());
		}
	}
}
