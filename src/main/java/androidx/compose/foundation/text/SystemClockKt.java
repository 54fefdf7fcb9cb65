/*
 * Returns wall-clock milliseconds since the Unix epoch from System.currentTimeMillis, which can
 * jump if the system clock is changed.
 */
package androidx.compose.foundation.text;

public final class SystemClockKt {
    public static final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
