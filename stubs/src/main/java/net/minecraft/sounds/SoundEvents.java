// Stand-in of the host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12353_ = of("entity.rabbit.hurt");
    public static final SoundEvent f_12352_ = of("entity.rabbit.death");
    public static final SoundEvent f_11944_ = of("entity.fox.ambient");
    public static final SoundEvent f_11950_ = of("entity.fox.sleep");
    public static final SoundEvent f_12019_ = of("entity.item.pickup");
    public static final SoundEvent f_12331_ = of("block.sand.break");
    private static SoundEvent of(String id) { return SoundEvent.m_262824_(new ResourceLocation(id)); }
}
