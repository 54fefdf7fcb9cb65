/*
 * Returns the WindowInsets that D4_2.D yields for the WindowInsets companion, with trace events
 * around the call when tracing is on.
 */
package androidx.compose.material3.internal;

import androidx.compose.foundation.layout.D4_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SystemBarsDefaultInsetsKt {
    public static final WindowInsets getSystemBarsForVisualComponents(WindowInsets.Companion companion, Composer $composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2011811170, i, -1, "androidx.compose.material3.internal.<get-systemBarsForVisualComponents> (SystemBarsDefaultInsets.android.kt:23)");
        }
        // Only bits 1 to 3 of i are kept (14 is binary 1110); bit 0 and all higher bits are
        // dropped before the value is passed on.
        WindowInsets systemBars = D4_2.D(companion, $composer, i & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return systemBars;
    }
}
