/*
 * Singleton ripple theme that derives its default color and its ripple alpha from Color.b.a()
 * under light-theme rules via the shared v_2.a helper, each inside its own composer group.
 */
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

final class DebugRippleTheme implements v_2 {
    public static final DebugRippleTheme b = new DebugRippleTheme();

    private DebugRippleTheme() {
    }

    @Override
    public long defaultColor(Composer composer, int i) {
        composer.t0(2042140174);
        if (ComposerKt.c0()) {
            ComposerKt.p0(2042140174, i, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:239)");
        }
        // With lightTheme true, b returns its input unchanged, so this is exactly Color.b.a().
        long color = v_2.a.b(Color.b.a(), true);
        if (ComposerKt.c0()) {
            ComposerKt.o0();
        }
        composer.l0();
        return color;
    }

    @Override
    public k_2 rippleAlpha(Composer composer, int i) {
        composer.t0(-1629816343);
        if (ComposerKt.c0()) {
            ComposerKt.p0(-1629816343, i, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:243)");
        }
        // Picks w_2.b() or w_2.c() by whether ColorKt.r of that color exceeds 0.5.
        k_2 alpha = v_2.a.a(Color.b.a(), true);
        if (ComposerKt.c0()) {
            ComposerKt.o0();
        }
        composer.l0();
        return alpha;
    }
}
