/*
 * Static helper whose signature takes a framework TracingConfig.Builder and an int array and
 * returns a builder. Each call logs one SEVERE record and then throws a RuntimeException, so it
 * never returns and never touches either argument.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;

import java.util.logging.Logger;

public final class TracingCategoriesArrayHelper {
    public static TracingConfig.Builder addCategories(TracingConfig.Builder builder, int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$0: android.webkit.TracingConfig$Builder m(android.webkit.TracingConfig$Builder,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$0: android.webkit.TracingConfig$Builder m(android.webkit.TracingConfig$Builder,int[])");
    }
}
