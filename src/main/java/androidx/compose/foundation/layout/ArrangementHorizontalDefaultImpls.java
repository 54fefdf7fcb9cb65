/*
 * Holds one static getSpacing for Arrangement.Horizontal. It ignores its argument, writes a severe
 * log record, then throws a RuntimeException carrying the same text, so no spacing value is ever
 * returned.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

public final class ArrangementHorizontalDefaultImpls {
    // Removed by the shrinker; calling it logs the missing method and throws.
    public static float getSpacing(Arrangement.Horizontal horizontal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Horizontal$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Horizontal)");
        // Unchecked, so callers compile without having to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Horizontal$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Horizontal)");
    }
}
