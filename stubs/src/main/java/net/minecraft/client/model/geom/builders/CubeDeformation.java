// Stand-in of the host.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation(0.0f);
    public CubeDeformation(float grow) {}
}
