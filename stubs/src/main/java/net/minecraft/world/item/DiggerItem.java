// Stand-in: the tools' base.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final ToolMaterial material;
	/**
	 * The attack damage and speed are dropped here, while Minecraft applies them to the tool's
	 * properties.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
	}
}
