/*
 * Registers the mod's sound events; BONK is the only entry, made through a helper.
 */
package net.selravik.sandling.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"knba");

    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }

    public static final RegistryObject<SoundEvent> BONK = registerSoundEvents("sandling.hurt.bonk");


    /**
     * Uses the same name both as the registry entry and as the path of the knba location given to
     * SoundEvent.m_262824_, so BONK is keyed knba:sandling.hurt.bonk.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name){
       return SOUND_EVENTS.register(name,()-> SoundEvent.m_262824_(new ResourceLocation("knba",name)));
    }
}
