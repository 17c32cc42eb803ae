package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's class of the same name: the vanilla items the mod names, each registered
 * under its vanilla id.
 */
public final class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item EMERALD = register("emerald");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item WOODEN_SHOVEL = register("wooden_shovel");
	public static final Item WOODEN_SWORD = register("wooden_sword");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item IRON_INGOT = register("iron_ingot");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
