/*
 * Static helper with the same shape as the array variant, but taking a Collection of String. Every
 * call logs a SEVERE record and throws a RuntimeException carrying the same text, so no builder is
 * returned.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;

import java.util.Collection;
import java.util.logging.Logger;

public final class TracingCategoriesCollectionHelper {
    public static TracingConfig.Builder addCategoryCollection(TracingConfig.Builder builder, Collection<String> collection) {
        // Logging happens before the throw, so the record is written even if a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$1: android.webkit.TracingConfig$Builder m(android.webkit.TracingConfig$Builder,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP$$InternalSyntheticApiModelOutline$1$e98d7669457fd941964d78a146b5cc304cb29c57b415fe1dff4f642a5c1aa099$1: android.webkit.TracingConfig$Builder m(android.webkit.TracingConfig$Builder,java.util.Collection)");
    }
}
