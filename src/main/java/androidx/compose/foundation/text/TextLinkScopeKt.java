/*
 * Holds two static boolean helpers over TextLinkStyles, and each logs a severe message to the
 * "[R8]" logger and throws a RuntimeException with the same text instead of returning. With no
 * static block, loading the class succeeds and only a call fails.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLinkStyles;

import java.util.logging.Logger;

// The shrinker removed this class's code: every member logs the missing method and throws.
public final class TextLinkScopeKt {
    /**
     * Does not delegate to isNullOrEmpty; it throws on its own, for a null argument as for any
     * other.
     */
    public static final boolean access$isNullOrEmpty(TextLinkStyles textLinkStyles) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScopeKt: boolean access$isNullOrEmpty(androidx.compose.ui.text.TextLinkStyles)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScopeKt: boolean access$isNullOrEmpty(androidx.compose.ui.text.TextLinkStyles)");
    }

    private static final boolean isNullOrEmpty(TextLinkStyles textLinkStyles) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScopeKt: boolean isNullOrEmpty(androidx.compose.ui.text.TextLinkStyles)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScopeKt: boolean isNullOrEmpty(androidx.compose.ui.text.TextLinkStyles)");
    }
}
