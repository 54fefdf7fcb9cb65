/*
 * Final class whose private constructor throws, and whose static initializer logs a severe message
 * and throws.
 */
package androidx.core.util;

import java.util.logging.Logger;

public final class PatternsCompat {
    private PatternsCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PatternsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PatternsCompat: void <init>()");
    }

    static {
        // A static initializer must be able to complete normally, so the throw is wrapped in if
        // (true).
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.PatternsCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PatternsCompat: void <clinit>()");
        }
    }
}
