/*
 * A single static method whose every call logs a severe message to the [R8] logger and then throws
 * a RuntimeException with the same text, so any caller fails.
 */
package compose.ui.internal;

import java.util.logging.Logger;

public final class JvmDefaultWithCompatibilityKt {
    public static void JvmDefaultWithCompatibility$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
