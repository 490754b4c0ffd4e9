// Stand-in of the host.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
    public static String m_137492_(String type, ResourceLocation id) {
        // A null id gives type.unregistered here, while the game gives type.unregistered_sadface.
        return id == null ? type + ".unregistered" : type + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }
}
