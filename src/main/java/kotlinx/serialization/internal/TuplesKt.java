/*
 * Declares a static accessor on a class that cannot finish initializing.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public final class TuplesKt {
    static {
        // The helper throws here, so class initialization fails. By JVM rules the first use raises
        // ExceptionInInitializerError and later uses raise NoClassDefFoundError, so getNULL$p
        // never runs.
        runtime("void <clinit>()");
    }

    public static final Object getNULL$p() {
        throw runtime("java.lang.Object access$getNULL$p()");
    }

    private static RuntimeException runtime(String str) {
        String methodName = "kotlinx.serialization.internal.TuplesKt: " + str;
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + methodName);
        throw new RuntimeException("Shaking error: Missing method in " + methodName);
    }
}
