package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's class of the same name: one trade: its costs, result, uses, experience and
 * price multiplier.
 */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
