/*
 * Class initialisation always fails, so the first use of this class raises
 * ExceptionInInitializerError.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class DurationUnitJvmWhenMappings {
    static {
        // This guard keeps the block legal Java, which rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt$WhenMappings: void <clinit>()");
        }
    }
}
