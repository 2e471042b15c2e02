/*
 * A block with deepslate sounds, breaking strength 1.2 and blast resistance 11, which lets
 * skylight through and dims no light passing it.
 */
package net.mcreator.crown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BobBlock extends Block {
	public BobBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.2f, 11f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light loses no level when it passes through this block.
		return 0;
	}
}
