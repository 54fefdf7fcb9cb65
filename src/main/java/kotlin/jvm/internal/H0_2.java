/*
 * Static initialization of this class always throws, so its first active use raises
 * ExceptionInInitializerError and any later use raises NoClassDefFoundError.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class H0_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$WhenMappings: void <clinit>()");
        }
    }
}
