/*
 * Exposes a top-level modifier factory that logs one severe message and throws RuntimeException on
 * every call, without reading or returning the given modifier.
 */
package androidx.compose.foundation.text.handwriting;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

public final class HandwritingHandler_androidKt {
    /**
     * No Modifier is returned, so a caller chaining handwritingHandler gets the exception at the
     * point where the chain is built.
     */
    public static final Modifier handwritingHandler(Modifier modifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandler_androidKt: androidx.compose.ui.Modifier handwritingHandler(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandler_androidKt: androidx.compose.ui.Modifier handwritingHandler(androidx.compose.ui.Modifier)");
    }
}
