/*
 * Takes a HandwritingGesture and, instead of producing a String from it, logs a fixed SEVERE
 * message to the "[R8]" logger and throws a RuntimeException with that same text.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.HandwritingGesture;

import java.util.logging.Logger;

// Stub left by the shrinker: logs the missing method and throws.
public final class J0_2 {
    /**
     * The gesture is never read, so a null gesture reaches the same log call and throw.
     */
    public static String a(HandwritingGesture gesture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$ba5682725ff7ae687a25d432a3a95271a8a49e16cdbdb12dce05938dc18b91b0$0: java.lang.String m(android.view.inputmethod.HandwritingGesture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$ba5682725ff7ae687a25d432a3a95271a8a49e16cdbdb12dce05938dc18b91b0$0: java.lang.String m(android.view.inputmethod.HandwritingGesture)");
    }
}
