/*
 * Adds a private constructor to DurationUnitKt__DurationUnitKt, and no instance can be built.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class DurationUnitKt extends DurationUnitKt__DurationUnitKt {
    /**
     * The implicit super() call runs the parent constructor first, which throws, so this body's
     * log call is never reached.
     */
    private DurationUnitKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.DurationUnitKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt: void <init>()");
    }
}
