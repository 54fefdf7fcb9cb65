/*
 * Holds one static method that logs a severe message and then throws, so no call to it returns
 * normally.
 */
package app.compose.animation;

import java.util.logging.Logger;

public final class JvmDefaultCompatKt {
    public static void jvmDefaultMarker() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
        // The log line and the exception carry the same text, so a caught failure can be matched
        // to its log entry.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
