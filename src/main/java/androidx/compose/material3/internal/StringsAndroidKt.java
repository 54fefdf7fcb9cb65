/*
 * Looks up Android string resources from inside a composition, using the Context and Configuration
 * that the composition provides. The overload without format arguments reads the resource and
 * wraps the work in trace events when tracing is on. The overload with format arguments logs a
 * SEVERE message and throws instead.
 */
package androidx.compose.material3.internal;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.logging.Logger;

public final class StringsAndroidKt {
    public static final String getString(int i, Composer $composer, int i2) {
        // Start and end are guarded by the same isTraceInProgress check so the two stay paired; i2
        // is passed through as the changed-flags value.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-907677715, i2, -1, "androidx.compose.material3.internal.getString (Strings.android.kt:30)");
        }
        // The configuration is read and its value discarded so that this composition subscribes to
        // it. A configuration change, such as a new locale, then recomposes the caller and the
        // string is looked up again.
        $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The id i must name an existing string resource; Resources.getString throws
        // Resources.NotFoundException otherwise.
        String string = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(i);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return string;
    }

    /**
     * Ignores formatArgs, so callers that want a formatted string get a RuntimeException instead.
     */
    public static final String getString(int i, Object[] formatArgs, Composer $composer, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.Strings_androidKt: java.lang.String getString-qBjtwXw(int,java.lang.Object[],androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Strings_androidKt: java.lang.String getString-qBjtwXw(int,java.lang.Object[],androidx.compose.runtime.Composer,int)");
    }
}
