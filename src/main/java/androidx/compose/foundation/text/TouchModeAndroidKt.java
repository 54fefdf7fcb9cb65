/*
 * Exposes a static boolean isInTouchMode and a companion isInTouchMode$annotations. Class
 * initialization and both methods log a severe record and throw. The logged text names
 * TouchMode_androidKt rather than TouchModeAndroidKt, so search logs under that name.
 */
package androidx.compose.foundation.text;

import java.util.logging.Logger;

public final class TouchModeAndroidKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TouchMode_androidKt: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TouchMode_androidKt: void <clinit>()");
        }
    }

    /**
     * Declared to report a boolean, but initialization throws first. A caller therefore sees
     * ExceptionInInitializerError on first use rather than a value.
     */
    public static final boolean isInTouchMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TouchMode_androidKt: boolean isInTouchMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TouchMode_androidKt: boolean isInTouchMode()");
    }

    /**
     * Follows the Kotlin naming for a property's annotation holder. It also throws if it is
     * called.
     */
    public static void isInTouchMode$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TouchMode_androidKt: void isInTouchMode$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TouchMode_androidKt: void isInTouchMode$annotations()");
    }
}
