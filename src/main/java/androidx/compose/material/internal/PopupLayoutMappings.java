/*
 * Declares a class with no other members whose static initializer logs and throws, so any access
 * that initializes it fails with ExceptionInInitializerError.
 */
package androidx.compose.material.internal;

import java.util.logging.Logger;

public final class PopupLayoutMappings {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout$WhenMappings: void <clinit>()");
        }
    }
}
