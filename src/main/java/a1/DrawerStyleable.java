/*
 * Declares a class whose static initializer logs a severe message and throws. The first use that
 * triggers class initialization fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. The private constructor throws as well.
 */
package a1;

import java.util.logging.Logger;

public final class DrawerStyleable {
    static {
        // Wrapped so the initializer may complete normally at compile time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.drawerlayout.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.R$styleable: void <clinit>()");
        }
    }

    private DrawerStyleable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.R$styleable: void <init>()");
    }
}
