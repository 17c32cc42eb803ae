/*
 * Defines a bucket that holds the mod's enchant oil fluid, stacks to one and is marked uncommon.
 */
package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.init.BetterMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnchantOilItem extends BucketItem {
	public EnchantOilItem(Item.Properties properties) {
		// get() resolves the fluid now, so it must already be registered when this item is built;
		// crafting with it leaves an empty bucket behind.
		super(BetterMinecraftModFluids.ENCHANT_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
