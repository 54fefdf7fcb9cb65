/*
 * Keeps a constant false flag and four per-thread slots created at class load, and declares two
 * formatting helpers that log and throw.
 */
package kotlin.time;

import java.text.DecimalFormat;
import java.util.logging.Logger;

public final class DurationJvmKt {
    /**
     * Always false, so c() returns false on every call.
     */
    private static final boolean a = false;
    private static final ThreadLocal[] b;

    static {
        // One empty per-thread slot for each of the four entries
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
        // Each ThreadLocal starts with no value, so get() on any slot yields null until something
        // sets it.
        b = locals;
    }

    public static final boolean c() {
        return a;
    }

    private static final DecimalFormat createFormatForDecimals(int decimals) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)");
    }

    /**
     * Does not call createFormatForDecimals; it logs and throws on its own.
     */
    public static final String formatToExactDecimals(double value, int decimals) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)");
    }
}
