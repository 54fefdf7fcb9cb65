/*
 * Supplies a divider's default thickness and color from DesignTokens.DividerTokens through one
 * shared INSTANCE. The thickness is read once, when the class initializes. The color is resolved
 * against the current color scheme on each composable call, and getColor brackets that lookup with
 * trace events only while composition tracing is in progress.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DividerDefaults {
    public static final DividerDefaults INSTANCE = new DividerDefaults();
    private static final float thickness = DesignTokens.DividerTokens.INSTANCE.getThickness();

    private DividerDefaults() {
    }

    public final float getThickness() {
        return thickness;
    }

    public final long getColor(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(77461041, i, -1, "androidx.compose.material3.DividerDefaults.<get-color> (Divider.kt:118)");
        }
        long resolveColor = ColorSchemeKt.getValue(DesignTokens.DividerTokens.INSTANCE.getColor(), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resolveColor;
    }
}
