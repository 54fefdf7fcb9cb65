/*
 * nl is a PopupPositionProvider whose position method and package-private int constructor each
 * write a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text.
 * With no static initializer, the class itself loads and initializes normally. The failure comes
 * only when one of these two members runs.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.ui.window.PopupPositionProvider;
import app.dimens.IntRect;
import app.dimens.LayoutDirection;

// The shrinker removed these members; each one only logs and throws.
public final class nl implements PopupPositionProvider {
    /**
     * The message text names a class other than nl. The IntRect, both long values and the
     * LayoutDirection are never read, so no position is computed.
     */
    @Override
    public long a(IntRect intRect, long firstValue, LayoutDirection layoutDirection, long secondValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults$rememberRichTooltipPositionProvider$1$1: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults$rememberRichTooltipPositionProvider$1$1: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)");
    }

    /**
     * The int argument is ignored whatever its value, and the throw means no instance is returned
     * to the caller.
     */
    nl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults$rememberRichTooltipPositionProvider$1$1: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults$rememberRichTooltipPositionProvider$1$1: void <init>(int)");
    }
}
