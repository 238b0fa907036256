/*
 * Registers one sound event, isnt_she_lovely, in the probeter_backroomsdecor namespace. The
 * registry name and the ResourceLocation passed to m_262824_ use the same namespace and path, so
 * the event's id matches its registry entry.
 */
package net.mcreator.amodtotestmyskills.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProbeterBackroomsdecorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "probeter_backroomsdecor");
	public static final RegistryObject<SoundEvent> ISNT_SHE_LOVELY = REGISTRY.register("isnt_she_lovely", () -> SoundEvent.m_262824_(new ResourceLocation("probeter_backroomsdecor", "isnt_she_lovely")));
}
