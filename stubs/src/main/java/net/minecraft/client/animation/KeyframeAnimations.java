// Stand-in of the host.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    /** Poses each named part from its channels at the elapsed time, wrapped by the length where the definition loops. */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
        float seconds = elapsedMillis / 1000.0f;
        float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
        definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
            Keyframe[] keyframes = channel.f_232212_();
            int a = 0;
            while (a < keyframes.length - 1 && keyframes[a + 1].f_232283_() <= time) {
                a++;
            }
            int b = Math.min(keyframes.length - 1, a + 1);
            float t = b == a ? 0.0f : Math.max(0.0f, Math.min(1.0f, (time - keyframes[a].f_232283_()) / (keyframes[b].f_232283_() - keyframes[a].f_232283_())));
            keyframes[b].f_232285_().apply(cache, t, keyframes, a, b, scale);
            channel.f_232211_().apply(part, cache);
        })));
    }

    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
    public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
    public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
