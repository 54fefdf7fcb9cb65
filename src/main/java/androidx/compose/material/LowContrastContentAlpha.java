/*
 * Package-private final class that can be neither initialized nor instantiated: its static block
 * logs and throws, so any use that triggers initialization fails with ExceptionInInitializerError
 * and later ones with NoClassDefFoundError.
 */
package androidx.compose.material;

import java.util.logging.Logger;

final class LowContrastContentAlpha {
    static {
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.LowContrastContentAlpha: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.LowContrastContentAlpha: void <clinit>()");
        }
    }

    /**
     * Private, and unreachable anyway since initialization fails first.
     */
    private LowContrastContentAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.LowContrastContentAlpha: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.LowContrastContentAlpha: void <init>()");
    }
}
