// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Minecraft's also holds volume, pitch and more sounds.
 */
public class SoundType {
    private final SoundEvent hitSound;
    public SoundType(SoundEvent hitSound) { this.hitSound = hitSound; }
    public SoundEvent m_56778_() { return hitSound; }
}
