/*
 * Registers six sound events in the xianserveritem namespace through one deferred register, whose
 * suppliers run at registration rather than when this class loads.
 */
package net.mcreator.xianserveritem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XianserveritemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xianserveritem");
	/**
	 * Each entry repeats its registry name as the path of the ResourceLocation handed to
	 * SoundEvent.m_262824_; keep the two strings identical, or the registered id and the location
	 * given to the sound event differ.
	 */
	public static final RegistryObject<SoundEvent> ENTERDARKZONE = REGISTRY.register("enterdarkzone",
			() -> SoundEvent.m_262824_(new ResourceLocation("xianserveritem", "enterdarkzone")));
	public static final RegistryObject<SoundEvent> ENTERSA = REGISTRY.register("entersa",
			() -> SoundEvent.m_262824_(new ResourceLocation("xianserveritem", "entersa")));
	public static final RegistryObject<SoundEvent> LEAVESA = REGISTRY.register("leavesa",
			() -> SoundEvent.m_262824_(new ResourceLocation("xianserveritem", "leavesa")));
	public static final RegistryObject<SoundEvent> MSCOMPLETE = REGISTRY.register("mscomplete",
			() -> SoundEvent.m_262824_(new ResourceLocation("xianserveritem", "mscomplete")));
	public static final RegistryObject<SoundEvent> FLESH_HIT = REGISTRY.register("flesh_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("xianserveritem", "flesh_hit")));
	/**
	 * ResourceLocation rejects uppercase letters in a path, so new names must stay lowercase with
	 * underscores, as these do.
	 */
	public static final RegistryObject<SoundEvent> M249_SHOOT = REGISTRY.register("m249_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("xianserveritem", "m249_shoot")));
}
