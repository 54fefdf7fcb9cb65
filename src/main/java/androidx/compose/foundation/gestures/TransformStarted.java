/*
 * TransformStarted is a TransformEvent subclass whose private constructor and static initializer
 * both log to the "[R8]" logger and throw. Because initialization always fails, the class cannot
 * be used at all.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing member and throws.
public final class TransformStarted extends TransformEvent {

    /**
     * The logged text uses the nested name TransformEvent$TransformStarted, so search logs by that
     * form. The private constructor also blocks outside construction.
     */
    private TransformStarted() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStarted: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStarted: void <init>()");
    }

    static {
        // The constant if (true) lets the static block end in a throw that the compiler accepts.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStarted: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStarted: void <clinit>()");
        }
    }
}
