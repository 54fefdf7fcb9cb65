/*
 * Holds the accessor for the modifier-local key that carries SharedElementInternalState. The
 * static initializer, and the accessor itself, each log a severe message on the "[R8]" logger and
 * then throw a RuntimeException.
 */
package androidx.compose.animation;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each body only reports that and fails.
public final class SharedContentNodeKt {
    static {
        // Because this throws during class initialization, a call to the accessor below fails with
        // ExceptionInInitializerError before its own body runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt: void <clinit>()");
        }
    }

    /**
     * It never returns a ProvidableModifierLocal.
     */
    public static final ProvidableModifierLocal getModifierLocalSharedElementInternalState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt: androidx.compose.ui.modifier.ProvidableModifierLocal getModifierLocalSharedElementInternalState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt: androidx.compose.ui.modifier.ProvidableModifierLocal getModifierLocalSharedElementInternalState()");
    }
}
