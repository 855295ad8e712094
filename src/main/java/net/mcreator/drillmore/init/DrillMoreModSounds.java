/*
 * Declares the deferred sound-event register with a single "spring" entry. The sound is built from
 * a resource location in the mod's own namespace.
 */
package net.mcreator.drillmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drill__more");
	/**
	 * The location passed to m_262824_ reuses both the namespace and the registry name, so the
	 * event's id matches its register entry.
	 */
	public static final RegistryObject<SoundEvent> SPRING = REGISTRY.register("spring",
			() -> SoundEvent.m_262824_(new ResourceLocation("drill__more", "spring")));
}
