package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's class of the same name: the vanilla blocks the mod names, each registered
 * under its vanilla id with its block item (air has none).
 */
public final class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of().noCollision()));
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block OAK_WOOD = register("oak_wood");
	public static final Block DEEPSLATE = register("deepslate");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
