/*
 * Holds four static numeric conversion entry points, and none of them computes anything: each
 * writes its own signature text as a SEVERE log record, then throws a RuntimeException carrying
 * the same text.
 */
package androidx.compose.ui.util;

import java.util.logging.Logger;

// Placeholders for methods removed by the shrinker; each call logs and fails.
public final class InlineClassHelperJvmKt {
    /**
     * The long argument is never read, and the call fails before any conversion, so callers cannot
     * rely on getting a double back.
     */
    public static final double doubleFromBits(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: double doubleFromBits(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: double doubleFromBits(long)");
    }

    /**
     * The argument type picks the double or float overload of fastRoundToInt at compile time, and
     * both fail the same way, so changing the argument type does not avoid the exception.
     */
    public static final int fastRoundToInt(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: int fastRoundToInt(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: int fastRoundToInt(double)");
    }

    public static final int fastRoundToInt(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: int fastRoundToInt(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: int fastRoundToInt(float)");
    }

    public static final float floatFromBits(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: float floatFromBits(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelper_jvmKt: float floatFromBits(int)");
    }
}
