/*
 * A static initializer and a private constructor both log a severe record and throw
 * RuntimeException, so the class can be neither initialized nor instantiated.
 */
package androidx.core.splashscreen;

import java.util.logging.Logger;

public final class ThemeUtils {
    static {
        // The if (true) wrapper lets this compile, because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <clinit>()");
        }
    }

    private ThemeUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <init>()");
    }
}
