/*
 * Holds one Density, built once at class load from 1.0F, 1.0F; every a() call returns that same
 * instance.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public final class f_2 {
    private static final Density a = z0.g_2.a(1.0F, 1.0F);
    public static final Density a() {
        return a;
    }
}
