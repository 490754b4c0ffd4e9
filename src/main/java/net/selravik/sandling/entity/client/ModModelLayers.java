/*
 * Holds the model layer key knba:sandling_layer, layer "main", which SandlingRenderer hands to
 * m_174023_ to get its model parts.
 */
package net.selravik.sandling.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation SANDLING_LAYER = new ModelLayerLocation(
            new ResourceLocation("knba", "sandling_layer"), "main");
}
