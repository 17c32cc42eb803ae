/*
 * A rare disc item that holds one per slot and has no behaviour of its own; all of it comes from
 * item properties, so its named song key must be in the jukebox song registry for it to play.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AMusicDisc1Item extends Item {
	public AMusicDisc1Item(Item.Properties properties) {
		// A jukebox plays the song better_minecraft:a_music_disc_1; discs never stack.
		super(properties.stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("better_minecraft:a_music_disc_1"))));
	}
}
