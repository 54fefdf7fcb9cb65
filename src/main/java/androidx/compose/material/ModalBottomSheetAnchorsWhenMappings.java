/*
 * Consists solely of a static initializer that logs and throws.
 */
package androidx.compose.material;

import java.util.logging.Logger;

// Shrinker stub: class initialization logs the missing method and throws.
public final class ModalBottomSheetAnchorsWhenMappings {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$modalBottomSheetAnchors$1$WhenMappings: void <clinit>()");
        // The constant-true test keeps the block legal, since Java rejects a static initializer
        // that cannot complete normally; the first use of the class then fails with
        // ExceptionInInitializerError, and later uses with NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$modalBottomSheetAnchors$1$WhenMappings: void <clinit>()");
        }
    }
}
