/*
 * Static initialisation always fails, so touching this class the first time raises
 * ExceptionInInitializerError.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class DurationUnitWhenMappings {
    static {
        // Java rejects a static block that can never complete normally, so the throw sits behind
        // this guard.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
        }
    }
}
