package androidx.compose.material3;

import java.util.logging.Logger;

/**
 * Touching this class always fails: its static initializer throws, so nothing declared here is
 * usable.
 */
public final class CheckboxColorsWhenMappings {
    static {
        // Guarded so the initializer counts as able to complete normally; it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors$WhenMappings: void <clinit>()");
        }
    }
}
