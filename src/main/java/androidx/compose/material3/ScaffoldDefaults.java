/*
 * Singleton that hands out the default content window insets for a scaffold, looked up in the
 * current composition through W0_2.a.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.W0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: Scaffold.kt */
public final class ScaffoldDefaults {
    /**
     * Sole instance, created eagerly; the constructor is private and empty.
     */
    public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();

    private ScaffoldDefaults() {
    }

    public final WindowInsets getContentWindowInsets(Composer composer, int $changed) {
        // The calls before and after the lookup sit behind the same c0() check, so p0 and o0 run
        // as a pair.
        if (ComposerKt.c0()) {
            ComposerKt.p0(757124140, $changed, -1, "androidx.compose.material3.ScaffoldDefaults.<get-contentWindowInsets> (Scaffold.kt:292)");
        }
        WindowInsets insets = W0_2.a(WindowInsets.Companion, composer, 6);
        if (ComposerKt.c0()) {
            ComposerKt.o0();
        }
        return insets;
    }
}
