/*
 * Provides one static check method that ignores its argument, logs a severe message to a named
 * logger and then throws a RuntimeException with the same text, so every call fails.
 */
package eu.belrabex.lazytable;

import java.util.logging.Logger;

public final class CceCheck5 {
    // The shrinker removed this method; it only reports that and throws.
    public static void check(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensionsKt$$InternalSyntheticThrowCCEIfNotNull$15$e09a72f7c363393926ef11c9dfd4cd4b52c32a706cc35069fa7fcce7053a16ed$5: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableDimensionsKt$$InternalSyntheticThrowCCEIfNotNull$15$e09a72f7c363393926ef11c9dfd4cd4b52c32a706cc35069fa7fcce7053a16ed$5: void m(java.lang.Object)");
    }
}
