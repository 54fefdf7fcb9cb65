/*
 * Cannot be used at all. The static initializer logs a severe message and throws, so the first
 * access to the class fails while it initializes. The private constructor logs and throws in the
 * same way.
 */
package app.resources5;

import java.util.logging.Logger;

public final class StyleableResources {
    private StyleableResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <init>()");
    }

    static {
        // An exception that escapes a static initializer reaches callers as an
        // ExceptionInInitializerError on first use, and later uses fail too.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <clinit>()");
        // Always true; lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <clinit>()");
        }
    }
}
