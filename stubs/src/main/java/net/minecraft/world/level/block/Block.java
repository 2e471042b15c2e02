// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
	public BlockState defaultBlockState() {
		return defaultState;
	}
	public Item asItem() {
		// A block with no mapped item gives null here, where Minecraft gives the air item.
		return Item.BY_BLOCK.get(this);
	}
	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
