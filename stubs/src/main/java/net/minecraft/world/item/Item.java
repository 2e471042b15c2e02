// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		public Rarity rarity;
		public boolean fireResistant;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public FoodProperties food;
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
