package net.minecraft.world.item;

/**
 * Stand-in for the game's class of the same name: a shovel, built from its tool material.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
