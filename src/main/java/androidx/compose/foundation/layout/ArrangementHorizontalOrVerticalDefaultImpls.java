/*
 * Static getSpacing for Arrangement.HorizontalOrVertical that never returns a float: the argument,
 * null or not, is unread, a severe record is logged, then a RuntimeException with identical text
 * is thrown.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

public final class ArrangementHorizontalOrVerticalDefaultImpls {
    // Removed by the shrinker; calling it logs the missing method and throws.
    public static float getSpacing(Arrangement.HorizontalOrVertical horizontalOrVertical) {
        // Logging comes before the throw, so the record exists even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical)");
    }
}
