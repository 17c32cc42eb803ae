package net.minecraft.world.item;

/**
 * Stand-in for the game's class of the same name: a hoe, built from its tool material.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
