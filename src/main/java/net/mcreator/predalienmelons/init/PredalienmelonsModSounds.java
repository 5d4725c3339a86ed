/*
 * Registers four sound events in the mod namespace. Each is registered under a name identical to
 * the path of the location it is built from, so the two strings must be changed together.
 */
package net.mcreator.predalienmelons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PredalienmelonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "predalienmelons");
	/**
	 * The event is built from its location alone, so the audio it plays is resolved at runtime
	 * through that location in the mod's sound assets.
	 */
	public static final RegistryObject<SoundEvent> BAHNULVODIBAIKAL = REGISTRY.register("bahnulvodibaikal", () -> SoundEvent.m_262824_(new ResourceLocation("predalienmelons", "bahnulvodibaikal")));
	public static final RegistryObject<SoundEvent> ODELBRONU = REGISTRY.register("odelbronu", () -> SoundEvent.m_262824_(new ResourceLocation("predalienmelons", "odelbronu")));
	public static final RegistryObject<SoundEvent> GRIBNYIEBOGHATYRI = REGISTRY.register("gribnyieboghatyri", () -> SoundEvent.m_262824_(new ResourceLocation("predalienmelons", "gribnyieboghatyri")));
	public static final RegistryObject<SoundEvent> DAPRIBUDETSILAPERUNA = REGISTRY.register("dapribudetsilaperuna", () -> SoundEvent.m_262824_(new ResourceLocation("predalienmelons", "dapribudetsilaperuna")));
}
