/*
 * One static void method with no parameters that writes a SEVERE record through java.util.logging
 * and then throws a RuntimeException with the same message, so any call fails.
 */
package androidx.compose.runtime.internal;

import java.util.logging.Logger;

public final class JvmDefaultWithCompatibility_jvmKt {

    public static void jvmDefaultWithCompatibilityAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
