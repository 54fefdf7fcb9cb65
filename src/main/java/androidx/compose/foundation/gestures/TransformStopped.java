/*
 * TransformStopped is a TransformEvent subclass whose private constructor and static initializer
 * both log to the "[R8]" logger and throw. Because class initialization always fails, any use of
 * the class errors.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing member and throws.
public final class TransformStopped extends TransformEvent {

    /**
     * The log and exception text name the nested form TransformEvent$TransformStopped rather than
     * this top-level class name.
     */
    private TransformStopped() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <init>()");
    }

    static {
        // Wrapping the throw in a constant condition keeps the static initializer legal Java while
        // ensuring that it never completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <clinit>()");
        }
    }
}
