/*
 * Static helper taking a TracingConfig.Builder and an int mode and returning a builder. Every call
 * logs a SEVERE record and throws a RuntimeException, so no mode is applied and nothing is
 * returned.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;

import java.util.logging.Logger;

public final class TracingModeHelper {
    public static TracingConfig.Builder setTracingMode(TracingConfig.Builder builder, int i) {
        // The int is neither read nor range-checked before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$2: android.webkit.TracingConfig$Builder m(android.webkit.TracingConfig$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$2: android.webkit.TracingConfig$Builder m(android.webkit.TracingConfig$Builder,int)");
    }
}
