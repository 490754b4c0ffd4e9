// Stand-in of the host.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public static class Targets {
        public static final Target f_232250_ = (p, v) -> {
            p.f_104200_ += v.x();
            p.f_104201_ += v.y();
            p.f_104202_ += v.z();
        };
        public static final Target f_232251_ = (p, v) -> {
            p.f_104203_ += v.x();
            p.f_104204_ += v.y();
            p.f_104205_ += v.z();
        };
        public static final Target f_232252_ = (p, v) -> {
            p.f_233553_ += v.x();
            p.f_233554_ += v.y();
            p.f_233555_ += v.z();
        };
    }

    /** The value between keyframes a and b at fraction t, times the scale, written into dest. */
    public interface Interpolation {
        Vector3f apply(Vector3f dest, float t, Keyframe[] keyframes, int a, int b, float scale);
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, t, k, a, b, scale) ->
                k[a].f_232284_().lerp(k[b].f_232284_(), t, dest).mul(scale);
        /** Catmull-Rom through the keyframes before a and after b (the ends stand in where there are none). */
        public static final Interpolation f_232230_ = (dest, t, k, a, b, scale) -> {
            Vector3f p0 = k[Math.max(0, a - 1)].f_232284_();
            Vector3f p1 = k[a].f_232284_();
            Vector3f p2 = k[b].f_232284_();
            Vector3f p3 = k[Math.min(k.length - 1, b + 1)].f_232284_();
            return dest.set(catmullRom(t, p0.x(), p1.x(), p2.x(), p3.x()), catmullRom(t, p0.y(), p1.y(), p2.y(), p3.y()),
                    catmullRom(t, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
        };

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
        }
    }
}
