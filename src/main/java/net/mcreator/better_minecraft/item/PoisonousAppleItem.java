package net.mcreator.better_minecraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonousAppleItem extends Item {
	public PoisonousAppleItem(Item.Properties properties) {
		// Nutrition 4 fills two hunger shanks; 0.3 is the saturation modifier, not the amount.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * Whoever eats it is poisoned for 100 ticks, five seconds. Only the server adds the effect.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack result = super.finishUsingItem(itemstack, world, entity);
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		return result;
	}
}
