/*
 * Static method whose signature maps a TracingConfig.Builder to a finished TracingConfig. Each
 * call logs a SEVERE record and throws an unchecked RuntimeException, so no config is produced and
 * callers need no throws clause to receive it.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;

import java.util.logging.Logger;

public final class TracingConfigBuildHelper {
    public static TracingConfig build(TracingConfig.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$3: android.webkit.TracingConfig m(android.webkit.TracingConfig$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$3: android.webkit.TracingConfig m(android.webkit.TracingConfig$Builder)");
    }
}
