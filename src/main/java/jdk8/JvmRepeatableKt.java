package jdk8;

import java.util.logging.Logger;

// Shrinker stub: the member logs the missing method and throws.
public final class JvmRepeatableKt {
    /**
     * There is no static block, so the class loads; each call logs and then throws
     * RuntimeException.
     */
    public static void JvmRepeatable$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.jdk8.JvmRepeatableKt: void JvmRepeatable$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.jdk8.JvmRepeatableKt: void JvmRepeatable$annotations()");
    }
}
