// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        private final Map<ModelLayerLocation, ModelPart> layers;

        /** The baked roots of the registered layer definitions. */
        public Context(Map<ModelLayerLocation, ModelPart> layers) { this.layers = layers; }

        /**
         * Every call gives the same shared part for a layer, while the game bakes a fresh one each
         * time.
         */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            ModelPart part = layers.get(layer);
            if (part == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return part;
        }
    }
}
