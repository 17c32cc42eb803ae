package net.minecraft.world.item;

/**
 * Stand-in for the game's class of the same name: an axe, built from its tool material.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
