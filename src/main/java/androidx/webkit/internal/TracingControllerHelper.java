/*
 * Static helper taking a framework TracingController and a TracingConfig, with a void result. Each
 * call logs one SEVERE record and then throws a RuntimeException, so tracing is never started
 * through it.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;
import android.webkit.TracingController;

import java.util.logging.Logger;

public final class TracingControllerHelper {
    public static void startTracing(TracingController webView, TracingConfig tracingConfig) {
        // Neither argument is read or null-checked before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$4: void m(android.webkit.TracingController,android.webkit.TracingConfig)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$4: void m(android.webkit.TracingController,android.webkit.TracingConfig)");
    }
}
