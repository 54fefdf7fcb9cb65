/*
 * Supplies a RippleTheme as one shared object whose two methods each run between the Composer
 * calls t0 and l0 and, while composition tracing is on, emit a matching trace start and end event.
 * The default ripple color is the content color currently provided through LocalContentColor, so
 * ripples follow whatever content color surrounds the call site, while the alpha values come from
 * ae.a.a().
 */
package androidx.compose.material3;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

/* compiled from: Ripple.kt */
public final class CompatRippleTheme implements RippleTheme {
    /**
     * Shared instance; the private constructor below keeps it the only one, so every caller uses
     * this object.
     */
    public static final CompatRippleTheme INSTANCE = new CompatRippleTheme();

    private CompatRippleTheme() {
    }

    @Override
    public long a(Composer $composer, int $changed) {
        $composer.t0(-1844533201);
        if (ComposerKt.isTraceInProgress()) {
            // Tracing runs only while isTraceInProgress() is true, and it reuses the key already
            // passed to t0.
            ComposerKt.traceEventStart(-1844533201, $changed, -1, "androidx.compose.material3.CompatRippleTheme.defaultColor (Ripple.kt:244)");
        }
        // Reads the composition-local content color where this runs, so the result depends on the
        // position in the UI tree rather than on any stored value.
        long color = ((Color) $composer.consume(ContentColorKt.getLocalContentColor())).M();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.l0();
        return color;
    }

    @Override
    public RippleAlpha rippleAlpha(Composer $composer, int $changed) {
        $composer.t0(-290975286);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-290975286, $changed, -1, "androidx.compose.material3.CompatRippleTheme.rippleAlpha (Ripple.kt:248)");
        }
        // The result comes from ae.a.a() unchanged; neither the composer nor $changed affects it
        // beyond the tracing calls.
        RippleAlpha alpha = ae.a.a();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.l0();
        return alpha;
    }
}
