/*
 * Holds number-formatting helpers that take a minimum and maximum integer digit count and a
 * grouping flag, but none of them can run. The static block logs a SEVERE record to a named logger
 * and throws. Calling any static method here first initializes the class, so that exception
 * reaches the caller before a method body starts. Each body would otherwise log and throw its own
 * RuntimeException.
 */
package androidx.compose.material3;

import java.text.NumberFormat;
import java.util.logging.Logger;

public final class CalendarLocale_jvmKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: void <clinit>()");
        // The if (true) guard only keeps the compiler from rejecting an initializer that cannot
        // complete normally. At run time the throw is unconditional: it arrives wrapped in
        // ExceptionInInitializerError, then as NoClassDefFoundError on later attempts.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: void <clinit>()");
        }
    }

    /**
     * The three format settings are accepted but never read, and the body logs and throws before
     * any NumberFormat is built or cached.
     */
    private static final NumberFormat getCachedDateTimeFormatter(int minimumIntegerDigits, int maximumIntegerDigits, boolean useGrouping) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: java.text.NumberFormat getCachedDateTimeFormatter(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: java.text.NumberFormat getCachedDateTimeFormatter(int,int,boolean)");
    }

    /**
     * Takes the same settings as toLocalString plus a mask int and an Object, but reads none of
     * them and does not delegate to toLocalString; the body only logs and throws.
     */
    public static String toLocalString$default(int value, int minimumIntegerDigits, int maximumIntegerDigits, boolean useGrouping, int mask, Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: java.lang.String toLocalString$default(int,int,int,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: java.lang.String toLocalString$default(int,int,int,boolean,int,java.lang.Object)");
    }

    public static final String toLocalString(int value, int minimumIntegerDigits, int maximumIntegerDigits, boolean useGrouping) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: java.lang.String toLocalString(int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_jvmKt: java.lang.String toLocalString(int,int,int,boolean)");
    }
}
