/*
 * Package-private final subclass of e2_2 taking WindowInsets; its constructor, calculateInsets,
 * equals and hashCode each log a severe record and throw, so no instance is completed and no
 * insets are calculated.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing method and throws.
final class UnionInsetsConsumingModifier extends e2_2 {

    public UnionInsetsConsumingModifier(WindowInsets insets) {
        // Java requires the super call first, so the superclass constructor runs with null before
        // the log and throw; the insets argument is never passed on.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: void <init>(androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: void <init>(androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * Returns no WindowInsets for any input, null included, because the argument is unread.
     */
    @Override
    public WindowInsets calculateInsets(WindowInsets insets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets calculateInsets(androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets calculateInsets(androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * equals and hashCode both throw, so any hashed collection or comparison that reaches an
     * instance fails rather than returning a result.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: int hashCode()");
    }
}
