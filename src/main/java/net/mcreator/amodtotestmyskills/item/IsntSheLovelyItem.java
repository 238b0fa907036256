/*
 * Defines a rare music disc item that plays a sound looked up by its registry key and gives a
 * comparator signal of 5 in a jukebox.
 */
package net.mcreator.amodtotestmyskills.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IsntSheLovelyItem extends RecordItem {
	public IsntSheLovelyItem() {
		// The supplier defers the sound registry lookup until the disc needs it, and 1940 ticks at
		// 20 per second is a 97-second track.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("probeter_backroomsdecor:isnt_she_lovely")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1940);
	}
}
