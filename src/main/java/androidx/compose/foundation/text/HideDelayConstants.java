/*
 * Holds a fixed delay of 5000 milliseconds, five seconds, read through a static getter.
 */
package androidx.compose.foundation.text;

public final class HideDelayConstants {
    private static final int delayMillis = 5000;

    public static final int getDelayMillis() {
        return delayMillis;
    }
}
