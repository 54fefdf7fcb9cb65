/*
 * Holds one shared instance and exposes the Scrim color-scheme key, stored in a static field set
 * once when the class loads.
 */
package material.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ScrimTokens {
    public static final ScrimTokens INSTANCE = new ScrimTokens();
    private static final ColorSchemeKeyTokens scrim;

    private ScrimTokens() {
    }

    static {
        scrim = ColorSchemeKeyTokens.Scrim;
    }

    public final ColorSchemeKeyTokens getScrim() {
        return scrim;
    }
}
