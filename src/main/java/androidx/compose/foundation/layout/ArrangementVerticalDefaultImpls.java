/*
 * Static getSpacing for Arrangement.Vertical; it reads nothing from its argument, logs a severe
 * record and throws, so any caller asking for vertical spacing here gets a RuntimeException.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

public final class ArrangementVerticalDefaultImpls {
    // Removed by the shrinker; calling it logs the missing method and throws.
    public static float getSpacing(Arrangement.Vertical vertical) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Vertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Vertical)");
        // Same text as the log record, so the stack trace and the log line match.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Vertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Vertical)");
    }
}
