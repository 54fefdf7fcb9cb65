/*
 * Loading this class always fails in its static block, so the private constructor below, which
 * would also log and throw, is never reached.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class TimeSourceCompanion {
    static {
        // The guard is needed because Java rejects a static initializer that cannot complete
        // normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <clinit>()");
        }
    }

    private TimeSourceCompanion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Companion: void <init>()");
    }
}
