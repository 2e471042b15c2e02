/*
 * JUnit checks of the mod's registrations against a Host that holds the filled registers, creative
 * tabs, client extensions, renderers, particle providers and dimension effects. The field
 * initializer loads the host for every test instance, before any test body reads a deferred
 * holder. resource reads bundled JSON and lang files from the classpath, so these tests also pin
 * data files to the code.
 */
package net.mcreator.crown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crown.client.renderer.BobManRenderer;
import net.mcreator.crown.entity.BobManEntity;
import net.mcreator.crown.init.*;
import net.mcreator.crown.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Host;

class CrownModTest {
	final Host host = Host.load();

	CrownModTest() throws Exception {
	}

	String resource(String path) throws Exception {
		// getResourceAsStream returns null for a missing file, so a missing resource fails with a
		// NullPointerException rather than an assertion. The bytes are decoded with the platform
		// default charset.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadFillsEveryRegisterAndTheRepairTagsExist() throws Exception {
		// Sizes are compared as one string in the host's register order, so adding or removing any
		// entry changes this expectation. Index 4 is the item register that the later tests read.
		assertEquals("[2, 1, 2, 1, 16, 1, 1, 1]", host.registries.stream().map(registry -> registry.entries.size()).toList().toString());
		// Every armour or tool item must have a repair tag file under data/crown/tags/item, named
		// by its material, that mentions crown:bob_ingot. Other items are not checked.
		for (var item : host.registries.get(4).entries.values())
			if (item instanceof ArmorItem || item instanceof DiggerItem)
				assertTrue(resource("data/crown/tags/item/" + (item instanceof ArmorItem armor ? armor.material.repairIngredient() : ((DiggerItem) item).material.repairItems())
						.location().getPath() + ".json").contains("crown:bob_ingot"));
	}

	@Test
	void bobBlockLetsLightThroughAndItsItemIsRare() {
		var bob = CrownModBlocks.BOB.get();
		var item = bob.asItem();
		// Compared via toString in this order: destroy time, explosion resistance, sound, skylight
		// pass-through, light block and item rarity, then fire resistance. null is passed as the
		// argument, so these values must not depend on it.
		assertEquals("[1.2, 11.0, DEEPSLATE, true, 0, RARE, true]", List.of(bob.properties.destroyTime, bob.properties.explosionResistance, bob.properties.sound,
				bob.propagatesSkylightDown(null), bob.getLightBlock(null), item.properties.rarity, item.properties.fireResistant).toString());
	}

	@Test
	void bobMenuListsAllButTheHoeWhichGoesToTheToolsTab() throws Exception {
		var tab = CrownModTabs.BOBMENU.get();
		// The tab title's translation key must appear in the English lang file, and the tab icon
		// must be the Bob item.
		assertTrue(resource("assets/crown/lang/en_us.json").contains(tab.title.key()) && tab.icon.get().getItem() == CrownModItems.BOB.get());
		var items = new ArrayList<>(host.registries.get(4).entries.values());
		// host.tabs is compared in its iteration order. The first tab must hold only the hoe, and
		// the second every other item in register order, so a new item has to land in one of the
		// two.
		items.remove(CrownModItems.BOB_HOE.get());
		assertEquals(List.of(List.of(CrownModItems.BOB_HOE.get()), items), List.copyOf(host.tabs.values()));
	}

	@Test
	void bobWaterJoinsItsFluidsTypeBlockAndBucket() {
		// The cast fails if BOB_WATER is not a BaseFlowingFluid.Source.
		var source = (BaseFlowingFluid.Source) CrownModFluids.BOB_WATER.get();
		var properties = source.properties;
		var block = CrownModBlocks.BOB_WATER.get();
		var bucket = (BucketItem) CrownModItems.BOB_WATER_BUCKET.get();
		// Pairs up each link: the properties point to the type, both fluids, the bucket and the
		// block. The block and bucket point back to the source. Emptying the bucket leaves a plain
		// bucket.
		assertEquals(List.of(CrownModFluidTypes.BOB_WATER_TYPE.get(), source, CrownModFluids.FLOWING_BOB_WATER.get(), bucket, block, source, source, Items.BUCKET),
				List.of(properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get(), block.fluid, bucket.content,
						bucket.properties.craftRemainder));
		// The liquid block has no collision, the bucket stacks to 1 and is uncommon, and both
		// fluid variants render translucent.
		assertEquals("[false, 1, UNCOMMON, TRANSLUCENT, TRANSLUCENT]", List.of(block.properties.hasCollision, bucket.properties.maxStackSize, bucket.properties.rarity,
				ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(properties.flowing.get())).toString());
		// Reads the client fluid extension back by type, which proves BobWaterFluidType's handler
		// was registered for it.
		var textures = host.extensions.fluidTypes.get(CrownModFluidTypes.BOB_WATER_TYPE.get());
		assertEquals("crown:block/bob_water_still crown:block/bob_water_flow", textures.getStillTexture() + " " + textures.getFlowingTexture());
	}

	@Test
	void leggingsAloneTakeTheSecondArmourLayer() {
		// Every piece's client item extension is asked for its texture with all-null arguments, so
		// the texture must not depend on them. The folder prefix is stripped before comparing, and
		// only the leggings use layer 2.
		assertEquals("[bob_layer_1.png, bob_layer_1.png, bob_layer_2.png, bob_layer_1.png]", List.of(CrownModItems.BOB_ARMOR_HELMET, CrownModItems.BOB_ARMOR_CHESTPLATE,
				CrownModItems.BOB_ARMOR_LEGGINGS, CrownModItems.BOB_ARMOR_BOOTS).stream()
				.map(piece -> host.extensions.items.get(piece.get()).getArmorTexture(null, null, null, null).getPath().replace("textures/models/armor/", "")).toList().toString());
	}

	@Test
	void bobBeefIsRawFoodAndCookedBobBeefIsAlwaysEdible() {
		// Raw: 4 × 0.3 × 2 = 2.4 saturation. Cooked: 100 nutrition with 2000.0 saturation means a
		// modifier of 10 (100 × 10 × 2), and it can always be eaten.
		assertEquals("[FoodProperties[nutrition=4, saturation=2.4, canAlwaysEat=false], FoodProperties[nutrition=100, saturation=2000.0, canAlwaysEat=true]]",
				List.of(CrownModItems.BOB_BEEF.get().properties.food, CrownModItems.COOKED_BOB_BEEF.get().properties.food).toString());
	}

	@Test
	void bobnessIsNeutralWithItsParticleAndThreeModifiers() {
		var bobness = CrownModMobEffects.BOBNESS.get();
		// The effect's particle factory, called with null, must return the registered portal
		// particle type itself.
		assertSame(CrownModParticleTypes.BOBPORTALPARTICLE.get(), bobness.particleFactory.apply(null));
		// The modifiers are kept in insertion order, so the effect must add movement speed, max
		// health and mining efficiency in exactly that order.
		assertEquals("NEUTRAL [movement_speed, max_health, mining_efficiency]", bobness.category + " " + bobness.attributeModifiers.keySet());
	}

	@Test
	void bobManHasAttributesItsEggAndARendererOnItsModelLayer() {
		// The type comes from the spawn egg, so this also checks that the egg spawns bob men.
		var type = ((SpawnEggItem) CrownModItems.BOB_MAN_SPAWN_EGG.get()).type;
		var bobMan = (BobManEntity) type.create(null);
		// The renderer is built from the host's context, which bakes model layers from their
		// registered definitions; a layer with no definition fails here.
		var renderer = (BobManRenderer) host.renderers.renderers.get(type).create(host.context);
		// Combined in one assertion: attributes are registered for the type, the created mob
		// carries that type, and the renderer returns this texture id.
		assertTrue(host.attributes.attributes.containsKey(type) && bobMan.type == type && renderer.getTextureLocation(null).toString().equals("crown:textures/entities/steve.png"));
	}

	@Test
	void portalParticleProviderMakesATranslucentParticle() {
		// Position 1, 2, 3 and speed 4, 5, 6 are passed with null type and level. The expected
		// string shows both copied unchanged, plus the translucent sheet and the sprite that the
		// host's sprite set returns.
		var particle = ((ParticleProvider<?>) host.particles.providers.get(CrownModParticleTypes.BOBPORTALPARTICLE.get())).createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0, PARTICLE_SHEET_TRANSLUCENT, blank sprite]",
				List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.getRenderType(), particle.sprite).toString());
	}

	@Test
	void bobDimensionIsFoggyAndItsDataNamesItsEffects() throws Exception {
		var effects = host.effects.effects.get(ResourceLocation.parse("crown:bobdimension"));
		// White input at full sun height must give exactly this colour. Vec3 equality compares the
		// doubles exactly, so any change to the effect's arithmetic shows up here.
		assertEquals(new Vec3(0.1843137255, 1, 0), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		// The effects must report fog at 0, 0. Both the dimension type and dimension JSON must
		// mention crown:bobdimension, the id the effects are looked up by above.
		assertTrue(effects.isFoggyAt(0, 0) && resource("data/crown/dimension_type/bobdimension.json").contains("crown:bobdimension")
				&& resource("data/crown/dimension/bobdimension.json").contains("crown:bobdimension"));
	}

	@Test
	void surfaceRuleIsAdaptedForTheBobDimensionAlone() {
		var vanilla = SurfaceRules.sequence();
		// A fresh settings object has no dimension type yet, so the existing rule supplied by the
		// lambda must come back as the same instance.
		var settings = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// A non-Bob dimension such as the overworld also keeps the identical rule.
		settings.setcrownDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("minecraft:overworld")));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// Only the Bob dimension gets the floor rule prepended. The assertEquals relies on the
		// rule objects comparing by value.
		settings.setcrownDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("crown:bobdimension")));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CrownModBlocks.BOB.get().defaultBlockState())), vanilla),
				settings.surfaceRule(args -> vanilla));
	}
}
