/*
 * Radius helpers for ripples, computed from a packed size value.
 */
package androidx.compose.material.ripple;

public final class m_2 {
    private static final float BoundedPadding = z0.i_2.m(10);

    public static final float a(z0.e_2 density, boolean bounded, long size) {

        float radius = Z.g_2.m(Z.h_2.a(Z.n_2.t(size), Z.n_2.m(size))) / 2.0f;
        if (bounded) {
            return radius + density.b6(BoundedPadding);
        } else {
            return radius;
        }
    }

    public static final float b(long size) {
        // Thirty percent of the larger component: for components 100 and 40 this gives 30.
        return Math.max(Z.n_2.t(size), Z.n_2.m(size)) * 0.3f;
    }
}
