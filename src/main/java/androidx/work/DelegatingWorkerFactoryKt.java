/*
 * Its static initializer logs and throws, so the first use that initializes the class fails.
 */
package androidx.work;

import java.util.logging.Logger;

// Members were removed by the shrinker; even class initialization logs and throws.
public final class DelegatingWorkerFactoryKt {
    static {
        // A RuntimeException thrown here reaches the caller wrapped in
        // ExceptionInInitializerError; later uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.DelegatingWorkerFactoryKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.DelegatingWorkerFactoryKt: void <clinit>()");
        }
    }

    /**
     * Calling getTag first triggers class initialization, so it fails in the static block before
     * its own throw runs.
     */
    public static final String getTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.DelegatingWorkerFactoryKt: java.lang.String access$getTAG$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.DelegatingWorkerFactoryKt: java.lang.String access$getTAG$p()");
    }
}
