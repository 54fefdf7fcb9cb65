/*
 * Takes any object and, instead of yielding a HandwritingGesture, writes a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException with the identical message.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.HandwritingGesture;

import java.util.logging.Logger;

// Stub left by the shrinker: logs the missing method and throws.
public final class H0_2 {
    /**
     * The argument is ignored and no value is ever returned, so null input fails the same way as
     * any other.
     */
    public static HandwritingGesture a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$85fe4b135ce712bbad6ce0ac45390d4688e1c2700a3fb2caa2570085eb180429$2: android.view.inputmethod.HandwritingGesture m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$85fe4b135ce712bbad6ce0ac45390d4688e1c2700a3fb2caa2570085eb180429$2: android.view.inputmethod.HandwritingGesture m(java.lang.Object)");
    }
}
