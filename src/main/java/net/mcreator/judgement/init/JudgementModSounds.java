/*
 * Registers one sound event whose ResourceLocation, judgement:cointossnoise1, is spelled out to
 * match the name it is registered under.
 */
package net.mcreator.judgement.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudgementModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "judgement");
   /**
    * The registry name and the location string must stay in step, because renaming only one leaves
    * the event's location different from its registry name.
    */
   public static final RegistryObject<SoundEvent> COINTOSSNOISE1 = REGISTRY.register(
      "cointossnoise1", () -> SoundEvent.m_262824_(new ResourceLocation("judgement", "cointossnoise1"))
   );
}
