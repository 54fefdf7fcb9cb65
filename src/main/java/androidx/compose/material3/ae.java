/*
 * Keeps one shared instance a and one k_2 built from four fixed floats, which a() returns on every
 * call.
 */
package androidx.compose.material3;

import androidx.compose.material.ripple.k_2;

public final class ae {
    public static final ae a = new ae();
    private static final k_2 b = new k_2(0.16f, 0.1f, 0.08f, 0.1f);

    private ae() {
    }

    public final k_2 a() {
        return b;
    }
}
