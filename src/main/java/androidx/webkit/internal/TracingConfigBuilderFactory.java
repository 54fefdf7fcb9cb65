/*
 * Returns a new framework TracingConfig.Builder on every call, sharing no state.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;

public final class TracingConfigBuilderFactory {
    public static TracingConfig.Builder newBuilder() {
        return new TracingConfig.Builder();
    }
}
