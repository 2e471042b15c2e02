/*
 * Deferred block register in the crown namespace holding the Bob block and the bob water liquid
 * block; CrownMod attaches it to the mod bus.
 */
package net.mcreator.crown.init;

import net.mcreator.crown.block.BobBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crown");
	public static final DeferredBlock<Block> BOB = REGISTRY.registerBlock("bob", BobBlock::new, BlockBehaviour.Properties.of());
	/**
	 * CrownModFluids.BOB_WATER.get() runs only when the factory builds the block, so that holder
	 * must be bound by then. noCollission lets entities pass through the liquid.
	 */
	public static final DeferredBlock<LiquidBlock> BOB_WATER = REGISTRY.registerBlock("bob_water", properties -> new LiquidBlock(CrownModFluids.BOB_WATER.get(), properties),
			BlockBehaviour.Properties.of().noCollission());
}
