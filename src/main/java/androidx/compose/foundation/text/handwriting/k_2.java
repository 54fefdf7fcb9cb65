/*
 * Holds two fixed float sizes and a modifier factory that adds a stylus handwriting element plus
 * padding from those sizes only when handwriting is enabled and n_2.a() reports support; otherwise
 * the modifier passes through untouched.
 */
package androidx.compose.foundation.text.handwriting;

import androidx.compose.foundation.layout.G2_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    /**
     * Both sizes are computed once when the class is loaded and do not change afterwards.
     */
    private static final float a = z0.i_2.m(40);
    private static final float b = z0.i_2.m(10);

    /**
     * The getter letters differ from the field letters: a() yields the value built from 10, and
     * b() yields the one built from 40.
     */
    public static final float a() {
        return b;
    }

    public static final float b() {
        return a;
    }

    // Adds the handwriting element and padding only when enabled and the platform supports stylus handwriting.
    public static final Modifier c(Modifier modifier, boolean enabled, Function0 onHandwritingSlopExceeded) {
        // The element is appended with then() before G2_2.l receives the chain with b, then a.
        // Example: enabled true on API 34 yields a new chain, while enabled false, or API 33,
        // returns the same modifier instance.
        return enabled && n_2.a()
                ? G2_2.l(modifier.then(new StylusHandwritingElementWithNegativePadding(onHandwritingSlopExceeded)), b, a)
                : modifier;
    }
}
