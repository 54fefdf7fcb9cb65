/*
 * Holds a static getter for an Interval and a static initializer. The initializer logs and throws,
 * so the first use of the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Later uses get NoClassDefFoundError.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

public final class IntervalTreeKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTreeKt: void <clinit>()");
        // wrapped in if so the initializer is allowed to end in a throw
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTreeKt: void <clinit>()");
        }
    }

    /**
     * Calling this first triggers the failing initializer above, so on the JVM it never reaches
     * its own body.
     */
    public static final Interval getEmptyInterval() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTreeKt: androidx.compose.ui.graphics.Interval getEmptyInterval()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTreeKt: androidx.compose.ui.graphics.Interval getEmptyInterval()");
    }
}
