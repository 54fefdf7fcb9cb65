/*
 * The static method accepts any Object, logs its fixed message at SEVERE on the "[R8]" logger, and
 * then throws that message as a RuntimeException.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.HandwritingGesture;

import java.util.logging.Logger;

// Stub left by the shrinker: logs the missing method and throws.
public final class I0_2 {
    /**
     * The method only throws, so a caller that expects a HandwritingGesture result never receives
     * one. The value parameter is never inspected.
     */
    public static HandwritingGesture a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$85fe4b135ce712bbad6ce0ac45390d4688e1c2700a3fb2caa2570085eb180429$3: android.view.inputmethod.HandwritingGesture m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$85fe4b135ce712bbad6ce0ac45390d4688e1c2700a3fb2caa2570085eb180429$3: android.view.inputmethod.HandwritingGesture m(java.lang.Object)");
    }
}
