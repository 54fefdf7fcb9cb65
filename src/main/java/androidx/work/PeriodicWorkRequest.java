/*
 * A WorkRequest subclass whose static initializer and constructor both log a severe message on the
 * "[R8]" logger and throw.
 */
package androidx.work;

import java.util.logging.Logger;

// Members were removed by the shrinker; even class initialization logs and throws.
public final class PeriodicWorkRequest extends WorkRequest {
    static {
        // Initialization fails here, so the constructor is never reached; later uses of the class
        // see NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <clinit>()");
        }
    }

    public PeriodicWorkRequest(a0_2 builder) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <init>(androidx.work.PeriodicWorkRequest$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <init>(androidx.work.PeriodicWorkRequest$Builder)");
        }
        // Never runs; the three nulls only fit the superclass constructor signature.
        super(null, null, null);
    }
}
