/*
 * Holds a single static method that logs a severe message and throws a RuntimeException on every
 * call.
 */
package app.compose.animation2;

import java.util.logging.Logger;

public final class JvmDefaultCompat {
    public static void JvmDefaultWithCompatibility$annotations() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.animation.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
