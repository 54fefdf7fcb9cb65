/*
 * Holds only a static initializer that logs and throws, so loading this class always fails.
 */
package com.rendanor.presentation.compose.components.molecules.snackbar;

import java.util.logging.Logger;

public final class SnackbarControllerImplWhenMappings {
    static {
        // Java rejects a static initializer that cannot complete normally, so the if (true)
        // wrapper lets this compile; the throw surfaces as ExceptionInInitializerError on first
        // use, and later uses get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl$WhenMappings: void <clinit>()");
        }
    }
}
